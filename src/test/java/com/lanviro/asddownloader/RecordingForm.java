package com.lanviro.asddownloader;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen whose "any component" handler records every event raised to it. */
public class RecordingForm extends Form {
    /**
     * Guarded by this object's monitor, since background tasks can raise events while await reads
     * the list.
     */
    private final List<Object[]> events = new ArrayList<>();

    @Override
    public synchronized void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // an event raised off the main thread, where handlers may not touch views, is not the event
        if (Looper.myLooper() != Looper.getMainLooper()) eventName += " off the main thread";
        // copyOf pads the name into an array of args.length + 1 slots, and the arguments then fill
        // slots 1 onward.
        Object[] event = Arrays.copyOf(new Object[] {eventName}, args.length + 1);
        System.arraycopy(args, 0, event, 1, args.length);
        events.add(event);
    }

    /** Runs the main looper until the event arrives (background tasks post to it); its arguments. */
    public List<Object> await(String eventName) throws InterruptedException {
        // 500 rounds of 10 ms is about 5 s before giving up.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Holding the lock keeps a background add from breaking the iteration.
            synchronized (this) {
                for (Object[] event : events) {
                    if (event[0].equals(eventName)) {
                        // Events are never removed, so the first match is returned every time.
                        return Arrays.asList(event).subList(1, event.length);
                    }
                }
            }
            Thread.sleep(10);
        }
        // The failure lists every recorded event with its arguments, including those tagged as off
        // the main thread.
        throw new AssertionError("no " + eventName + " in " + eventNames());
    }

    private synchronized List<String> eventNames() {
        List<String> names = new ArrayList<>();
        for (Object[] event : events) {
            names.add(event[0] + Arrays.asList(event).subList(1, event.length).toString());
        }
        return names;
    }
}
