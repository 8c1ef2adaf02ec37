// Stands in for Guava's ImmutableList (R8-renamed; a_5() is its iterator): a read-only copy of a list.
package com.google.a.b;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class y<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    /**
     * Null elements are kept here, unlike Guava's ImmutableList, which throws.
     */
    public y(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public Iterator<E> a_5() {
        return iterator();
    }
}
