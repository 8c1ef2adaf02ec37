/*
 * Looks up Throwable.addSuppressed once, when the class loads, and keeps the Method. It keeps null
 * when getMethod finds no such method.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.lang.reflect.Method;

public final class ReflectionCache {
	/**
	 * Throwable.addSuppressed, or null where the runtime lacks it.
	 */
	public static final Method addSuppressedMethod = findAddSuppressed();
	
	private ReflectionCache() {
	}
	
	private static Method findAddSuppressed() {
		try {
			return Throwable.class.getMethod("addSuppressed", Throwable.class);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
