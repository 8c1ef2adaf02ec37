/*
 * A YailDictionary of properties that is also an App Inventor Component, so it can go where a
 * component is expected; it remembers the component it was built for, or null from the no-argument
 * constructor, and dispatches events through the active Form.
 */
package io.soltezo.widgets.properties;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailDictionary;

public class PropGroup extends YailDictionary implements Component {

    public final Component component;

    public PropGroup(Component component) {
        this.component = component;
    }

    public PropGroup() {
        this.component = null;
    }

    public Component getComponent() {
        return component;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {

        if(!this.containsKey(key)) {
            this.put(key, value);
        }

        return key;

    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return Form.getActiveForm();
    }
}
