// Stands in for App Inventor's com.google.appinventor.components.runtime.util.YailList.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Collection;

/**
 * A list as the blocks see it: the Scheme list (*list* item ...). size, getObject (0-based; the
 * blocks' own indexes are 1-based) and toArray see the items only, without the header.
 */
public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = new SimpleSymbol("*list*");

    public YailList() {
        super(YAIL_HEADER, LList.Empty);
    }

    private YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeList(Collection<?> values) {
        return new YailList(LList.makeList(values.toArray(), 0));
    }

    public static YailList makeList(Object[] values) {
        return new YailList(LList.makeList(values, 0));
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    public Object getObject(int index) {
        return get(index + 1);
    }

    @Override
    public Object[] toArray() {
        return ((LList) getCdr()).toArray();
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] strings = new String[items.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(items[i]);
        }
        return strings;
    }

    @Override
    public String toString() {
        return getCdr().toString();
    }
}
