/*
 * Caches the active Form's primary and accent colors and a text color chosen to contrast with its
 * background, filled once by onInitialize.
 */
package io.soltezo.widgets.defaults;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Form;

public class MaterialDefault {

    public static int primaryColor;
    public static int accentColor;
    public static int defaultTextColor;

    public static int getDefaultTextColor() {
        return defaultTextColor;
    }

    public static int getPrimaryColor() {
        return primaryColor;
    }

    public static int getAccentColor() {
        return accentColor;
    }

    public static void onInitialize() {

        // getContrastColor never returns 0, so a nonzero text color marks the cache as filled.
        if (defaultTextColor != 0) {
            return;
        }

        primaryColor = Form.getActiveForm().PrimaryColor();
        accentColor = Form.getActiveForm().AccentColor();
        defaultTextColor = getContrastColor(Form.getActiveForm().BackgroundColor());
    }

    public static int getContrastColor(int color) {
        // Example: white weighs 255, giving dark text 0xFF212121; pure blue weighs 29 after
        // integer division, giving white.
        double y = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;
        return y >= 128 ? 0xFF212121 : 0xFFFFFFFF;
    }
}
