/*
 * Walks a List through a cursor that sits between elements: index is the next position, and last
 * is the position most recently returned or added, which remove and set act on.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A list iterator over a list view, starting at an index; changes go through the list. */
public final class oi3 implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public int index;
    public final List list;
    private int last = -1;

    public oi3(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        // The cursor moves back first, so last and index end up equal.
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        // After next, last is index - 1 and the cursor steps back. For example, at index 3,
        // removing element 2 leaves index 2. After previous, last equals index and the cursor
        // stays.
        if (last < index) index--;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index, element);
        // The new element sits at the old index, so the following next() returns the element after
        // it.
        last = index++;
    }
}
