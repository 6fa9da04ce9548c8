/*
 * Presents a list iterator whose elements pass through a mapper. next and previous fetch from the
 * wrapped delegate and map the result, while positions, hasNext, hasPrevious and remove go
 * straight to the delegate. The arity byte decides whether source is read as a ForwardMapList or a
 * ReverseMapList to reach that mapper.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MappingListIterator implements ListIterator, Iterator {
    public final byte arity;
    public final ListIterator delegate;
    public final AbstractList source;

    public MappingListIterator(AbstractList list, ListIterator listIterator, byte b) {
        this.arity = b;
        this.source = list;
        this.delegate = listIterator;
    }

    /**
     * Arity 0 expects a ForwardMapList source and any other value a ReverseMapList. A source of
     * the other type fails the cast with ClassCastException on the first mapped element.
     */
    public final Object map(Object obj) {
        switch (this.arity) {
            case 0:
                return ((ElementMapper) ((ForwardMapList) this.source).mapper).map(obj);
            default:
                return ((ElementMapper) ((ReverseMapList) this.source).mapper).map(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Writes through the iterator are refused: add and set both throw, while remove still
        // reaches the delegate.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        return map(this.delegate.next());
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return map(this.delegate.previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
