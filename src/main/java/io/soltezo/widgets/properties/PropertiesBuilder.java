/*
 * Collects key-value pairs into PropGroups in one static deque. Consecutive add calls for the same
 * component, compared by identity, fill the last group, a different component opens a new one, and
 * build removes the newest group, or returns null when none are pending.
 */
package io.soltezo.widgets.properties;

import com.google.appinventor.components.runtime.Component;

import java.util.ArrayDeque;

public class PropertiesBuilder {

    public final static ArrayDeque<PropGroup> pending;

    static {

        pending = new ArrayDeque<>();

    }

    public PropertiesBuilder(){}

    public static void add(PropertiesKeys.PropKeys key, Object value, Component component) {

        if(pending.isEmpty()) {
            pending.add(new PropGroup(component));
        } else if(pending.peekLast().getComponent() != component) {
            pending.addLast(new PropGroup(component));
        }

        pending.peekLast().put(key, value);

    }

    public static PropGroup build() {
        return pending.pollLast();
    }

}
