/*
 * Returns val, or defaultValue when val is null.
 */
package io.soltezo.widgets.utils;

public class ObjectUtils {

    public static <T> T requireNonNullElse(T val, T defaultValue) {
        return (val != null) ? val : defaultValue;
    }

}
