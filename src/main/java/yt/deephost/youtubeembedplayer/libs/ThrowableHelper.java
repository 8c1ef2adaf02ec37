package yt.deephost.youtubeembedplayer.libs;

import java.lang.reflect.Method;

/**
 * Attaches suppressed exceptions through a cached reflective method, which keeps this usable when
 * the method is absent.
 */
public class ThrowableHelper {
    /**
     * Adds the exception to the suppressed exceptions of the cause, when the
     * reflective addSuppressed method is available.
     *
     * @param cause     The exception that receives the suppressed exception.
     * @param exception The exception to add as suppressed.
     */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Preconditions.checkParameterNotNull(cause, "cause");
            Preconditions.checkParameterNotNull(exception, "exception");
            Method addSuppressedMethod = ReflectionCache.addSuppressedMethod;
            // If no method was cached, the exception is silently dropped.
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(cause, new Object[]{exception});
            }
        } catch (Throwable th) {
            // Invocation errors are rethrown unchanged and undeclared, not wrapped.
            throw rethrowChecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable t) throws T {
        throw (T) t;
    }
}
