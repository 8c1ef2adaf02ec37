// Stands in for App Inventor's com.google.appinventor.components.runtime.Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main thread that raises Timer every TimerInterval ms while enabled; and the time. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (!enabled) {
            return;
        }
        handler.postDelayed(this, interval);
        // a timer that does not always fire stays quiet while another screen is in front
        if (alwaysFires || Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
