// Stands in for another maker's dynamic-components extension: components made at run time, found by id.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/** Makes components of a named type inside its Container, each under an id that finds it again. */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> made = new HashMap<String, Component>();
    private ComponentContainer container;

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** The arrangement that Create puts new components in. */
    public void Container(Object arrangement) {
        container = (ComponentContainer) arrangement;
    }

    /** Makes a component of the type (a class name, bare for this runtime's package) under the id. */
    public void Create(String type, String id) throws Exception {
        Class<?> componentClass = Class.forName(type.indexOf('.') < 0 ? getClass().getPackage().getName() + "." + type : type);
        for (Constructor<?> constructor : componentClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0] == ComponentContainer.class) {
                made.put(id, (Component) constructor.newInstance(container));
                return;
            }
        }
        throw new IllegalArgumentException("Not a component type: " + type);
    }

    /** The component made under the id, or "" when there is none. */
    public Object GetComponent(String id) {
        Component component = made.get(id);
        return component == null ? "" : component;
    }

    /** True when the value is a component that this made. */
    public boolean Exists(Object component) {
        return made.containsValue(component);
    }
}
