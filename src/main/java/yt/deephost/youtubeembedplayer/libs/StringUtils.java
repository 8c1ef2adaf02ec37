package yt.deephost.youtubeembedplayer.libs;

public final class StringUtils {
	private StringUtils() {
	}
	
	/**
	 * Replaces every occurrence of oldValue with newValue.
	 */
	public static String replace(String str, String oldValue, String newValue) {
		// Literal, not a regular expression, so special characters need no escaping.
		return str.replace(oldValue, newValue);
	}
}
