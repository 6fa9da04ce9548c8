package unnamed;

import java.util.Arrays;
import java.util.List;

/** A growable array (androidx.compose.runtime.collection.MutableVector): h = the slots, j = the size. */
public final class pi3 {
    public Object[] h;
    public int j;

    public pi3(Object[] content) {
        this.h = content;
        this.j = 0;
    }

    /** addAll(index, elements): inserts elements at index; true when any were added. */
    public final boolean f(int index, List elements) {
        int n = elements.size();
        if (n == 0) {
            return false;
        }
        if (this.j + n > this.h.length) {
            this.h = Arrays.copyOf(this.h, Math.max(this.j + n, this.h.length * 2));
        }
        System.arraycopy(this.h, index, this.h, index + n, this.j - index);
        for (int k = 0; k < n; k++) {
            this.h[index + k] = elements.get(k);
        }
        this.j += n;
        return true;
    }

    /** removeAt(index): removes and returns the element at index. */
    public final Object m(int index) {
        Object removed = this.h[index];
        System.arraycopy(this.h, index + 1, this.h, index, this.j - index - 1);
        this.j--;
        this.h[this.j] = null;
        return removed;
    }
    /** add(element) at the end (ctext: ObjectListView, DependencyTracker). */
    public final boolean b(Object element) {
        if (this.j == this.h.length) {
            this.h = Arrays.copyOf(this.h, Math.max(4, this.h.length * 2));
        }
        this.h[this.j++] = element;
        return true;
    }

    /** add(index, element). */
    public final void a(int index, Object element) {
        if (this.j == this.h.length) {
            this.h = Arrays.copyOf(this.h, Math.max(4, this.h.length * 2));
        }
        System.arraycopy(this.h, index, this.h, index + 1, this.j - index);
        this.h[index] = element;
        this.j++;
    }

    /** addAll(index, elements) for any collection. */
    public final boolean g(int index, java.util.Collection elements) {
        return f(index, new java.util.ArrayList(elements));
    }

    /** clear() */
    public final void i() {
        Arrays.fill(this.h, 0, this.j, null);
        this.j = 0;
    }

    /** contains(element) */
    public final boolean j(Object element) {
        return k(element) >= 0;
    }

    /** indexOf(element), or -1. */
    public final int k(Object element) {
        for (int n = 0; n < this.j; n++) {
            if (java.util.Objects.equals(element, this.h[n])) {
                return n;
            }
        }
        return -1;
    }

    /** remove(element): the first occurrence; true when one was removed. */
    public final boolean l(Object element) {
        int index = k(element);
        if (index < 0) {
            return false;
        }
        m(index);
        return true;
    }
}
