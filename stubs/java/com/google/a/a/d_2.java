// Stands in for Guava's Ascii (R8-renamed com.google.a.a.d_2): ASCII-only lower-casing.
package com.google.a.a;

public final class d_2 {
    private d_2() {}

    /** Ascii.toLowerCase: changes only the letters A-Z, whatever the default locale. */
    public static String a(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] ^= 0x20;
            }
        }
        return new String(chars);
    }
}
