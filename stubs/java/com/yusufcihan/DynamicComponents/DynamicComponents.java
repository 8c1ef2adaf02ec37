// Stands in for the DynamicComponents extension: creates components at run time and finds them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Create makes a component of the template component's type (or of the type named) inside the
 * arrangement given (or the Container set), under an id; GetComponent returns the component made
 * under that id.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Object> components = new HashMap<String, Object>();
    private AndroidViewComponent container;

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** The arrangement that the two-argument Create puts new components in. */
    public void Container(Object arrangement) {
        container = (AndroidViewComponent) arrangement;
    }

    public void Create(Object componentName, String id) throws Exception {
        Create(container, componentName, id);
    }

    public void Create(AndroidViewComponent in, Object componentName, String id) throws Exception {
        Class<?> type = componentName instanceof String
                ? Class.forName(((String) componentName).indexOf('.') < 0
                        ? Form.class.getPackage().getName() + "." + componentName : (String) componentName)
                : componentName.getClass();
        Constructor<?> constructor = type.getConstructor(ComponentContainer.class);
        Object component = constructor.newInstance((ComponentContainer) in);
        if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).getView().setTag(id);
        }
        components.put(id, component);
    }

    public Object GetComponent(String id) {
        Object component = components.get(id);
        return component == null ? "" : component;
    }

    /** True when the value is a component that this made. */
    public boolean Exists(Object component) {
        return components.containsValue(component);
    }
}
