// Stands in for App Inventor's com.google.appinventor.components.runtime.AccelerometerSensor (only its Enabled switch).
package com.google.appinventor.components.runtime;

/** The accelerometer; the screen keeps it switched off, so it listens to nothing. */
public class AccelerometerSensor extends AndroidNonvisibleComponent {
    private boolean enabled = true;

    public AccelerometerSensor(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        // Only keeps the flag; App Inventor's sensor starts or stops listening here.
        this.enabled = enabled;
    }
}
