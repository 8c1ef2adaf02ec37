package com.garrelia.baserow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that records the events its components (not itself) raise: name first, then the arguments. */
public class RecordingForm extends Form {
    /**
     * Events in arrival order; each list holds the event name, then the arguments.
     */
    public final List<List<Object>> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Events the screen raises about itself are dropped, so next() only sees component events.
        if (component == this) {
            return;
        }
        List<Object> event = new ArrayList<>(Arrays.asList(args));
        event.add(0, eventName);
        events.add(event);
    }

    /** Runs the UI thread's queue until the next event arrives (at most 15 s) and returns it. */
    public List<Object> next() throws InterruptedException {
        // 1500 rounds of 10 ms is about 15 s; idling the main looper runs callbacks posted to it.
        for (int i = 0; i < 1500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If nothing arrived, remove(0) throws and the test fails.
        return events.remove(0);
    }
}
