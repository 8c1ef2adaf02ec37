/*
 * Null-check helpers that throw a NullPointerException, with a message naming the parameter where
 * one is given, and then trim the frames of this class from the exception's stack trace so it
 * begins at the caller.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.Arrays;

import _COROUTINE.StringUtils;

public class Preconditions {
	private Preconditions() {
	}
	
	public static void sanitizeStackTrace(NullPointerException nullpointer) {
		String selfName = Preconditions.class.getName();
		StackTraceElement[] stackTrace = nullpointer.getStackTrace();
		int size = stackTrace.length;
		int i = -1;
		
		// Keeps the last index of a frame from this class, so every frame up to and including it
		// is dropped; e.g. frames [Preconditions, Preconditions, Caller] leave [Caller], and with
		// no match i stays -1 and the whole trace is kept.
		for(int idx = 0; idx < size; idx++) {
			if(selfName.equals(stackTrace[idx].getClassName())) {
				i = idx;
			}
		}
		nullpointer.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, size));
	}
	
	/**
	 * Throws a NullPointerException with no message only when value is null.
	 */
	public static void throwNpe(Object value) {
		if(value == null) {
			NullPointerException e = new NullPointerException();
			sanitizeStackTrace(e);
			throw e;
		} else {
			return;
		}
	}
	
	public static void throwNpeWithMessage(Object obj, String message) {
		if(obj == null) {
			NullPointerException e2 = new NullPointerException(message);
			sanitizeStackTrace(e2);
			throw e2;
		} else {
			return;
		}
	}
	
	public static boolean areEqual(Object first, Object second) {
		// Null-safe equality: two nulls are equal, otherwise the equals method of first decides.
		return first == null ? second == null : first.equals(second);
	}
	
	public static void checkNotNull(Object object, String paramName) {
		if(object == null) {
			NullPointerException e = new NullPointerException(StringUtils.concatStrings(paramName, " must not be null"));
			sanitizeStackTrace(e);
			throw e;
		} else {
			return;
		}
	}
	
	public static void checkParameterNotNull(Object object, String paramName) {
		if(object == null) {
			// The class and method names for the message are read from a fixed depth of the
			// current thread's stack trace.
			StackTraceElement element = Thread.currentThread().getStackTrace()[4];
			String cls = element.getClassName();
			String name = element.getMethodName();
			NullPointerException e2 = new NullPointerException(StringUtils.builderFiveStrings("Parameter specified as non-null is null: method ", cls, ".", name, ", parameter ").append(paramName).toString());
			sanitizeStackTrace(e2);
			throw e2;
		} else {
			return;
		}
	}
}
