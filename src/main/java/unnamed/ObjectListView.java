/*
 * Presents a pi3 as a java.util.List without copying. Reads and writes go straight to the backing
 * object's h array and j count, so changes through this view change the pi3 itself. Mutations are
 * forwarded to pi3 methods, and indexed access first passes through qi3.a. Iterators, sub-lists
 * and arrays come from the oi3, uh3 and vh4 helpers, which work over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, ws2 {
    public final pi3 backing;

    public ObjectListView(pi3 backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        // add reports true whatever backing.b does.
        this.backing.b(obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        this.backing.a(i, obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // The insertion index is j, the current size, so the elements go at the end.
        pi3 vector = this.backing;
        return vector.g(vector.j, collection);
    }

    @Override
    public final void clear() {
        this.backing.i();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.j(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.backing.j(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        qi3.a(i, this);
        return this.backing.h[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.backing.k(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.j == 0;
    }

    @Override
    public final Iterator iterator() {
        return new oi3(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        pi3 vector = this.backing;
        // Scans from j - 1 down to 0 with mn2.N, and returns -1 when nothing matches or the list
        // is empty.
        for (int i = vector.j - 1; i >= 0; i--) {
            if (mn2.N(obj, vector.h[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new oi3(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backing.l(obj);
    }

    @Override
    public final Object remove(int i) {
        qi3.a(i, this);
        return this.backing.m(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty argument returns false at once. Otherwise l is called once per element of the
        // argument, duplicates included, and the result is true only if j changed.
        if (!collection.isEmpty()) {
            pi3 vector = this.backing;
            int i = vector.j;
            for (Object element : collection) {
                vector.l(element);
            }
            if (i != vector.j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        pi3 vector = this.backing;
        int i = vector.j;
        // Walks downward, so removing index i2 can only shift entries at higher indices, which
        // were already checked.
        for (int i2 = i - 1; i2 > -1; i2--) {
            if (!collection.contains(vector.h[i2])) {
                vector.m(i2);
            }
        }
        return i != vector.j;
    }

    @Override
    public final Object set(int i, Object obj) {
        qi3.a(i, this);
        // set writes h in place and returns the old value without calling any backing method.
        Object[] items = this.backing.h;
        Object previous = items[i];
        items[i] = obj;
        return previous;
    }

    @Override
    public final int size() {
        return this.backing.j;
    }

    @Override
    public final List subList(int i, int i2) {
        qi3.b(this, i, i2);
        return new uh3(this, i, i2, (byte) 1);
    }

    @Override
    public final Object[] toArray() {
        return vh4.f0(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return vh4.g0(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new oi3(i, this);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.backing.g(i, collection);
    }
}
