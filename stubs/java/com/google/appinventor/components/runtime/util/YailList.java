// Stands in for App Inventor's com.google.appinventor.components.runtime.util.YailList.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list as the blocks see it. getObject is 0-based; the blocks' own indexes are 1-based. */
public class YailList {
    private final List<Object> items;

    public YailList() {
        this(new ArrayList<Object>());
    }

    private YailList(List<Object> items) {
        this.items = items;
    }

    public static YailList makeList(Collection<?> values) {
        return new YailList(new ArrayList<Object>(values));
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object getObject(int index) {
        return items.get(index);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public String[] toStringArray() {
        String[] strings = new String[items.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(items.get(i));
        }
        return strings;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
