package yt.deephost.youtubeembedplayer.libs;

public final class Reflection {
	private Reflection() {
	}
	
	/**
	 * Names the function type the lambda implements, or its class when it implements none.
	 */
	public static String renderLambdaToString(Object lambda) {
		Class[] interfaces = lambda.getClass().getInterfaces();
		// Only the first interface is named, so a lambda implementing several reports just one.
		return interfaces.length > 0 ? interfaces[0].getName() : lambda.getClass().getName();
	}
}
