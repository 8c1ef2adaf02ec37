// Stands in for App Inventor's com.google.appinventor.components.runtime.util.YailDictionary.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** A dictionary as the blocks see it: keys keep their insertion order. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
    public YailDictionary() {
    }
}
