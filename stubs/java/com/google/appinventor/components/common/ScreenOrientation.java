// Stands in for App Inventor's com.google.appinventor.components.common.ScreenOrientation.
package com.google.appinventor.components.common;

/**
 * Holds only two of App Inventor's screen orientations.
 */
public enum ScreenOrientation implements OptionList<String> {
    Portrait("portrait"),
    SensorLandscape("sensorLandscape");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
