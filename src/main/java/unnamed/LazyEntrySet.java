/*
 * Presents the contents of one of two sorted-map kinds as a Set of entries. Iteration walks the
 * map's array part by index, then its overflow entries. The kind field decides which map class
 * each private accessor casts to. Removing through the iterator or the set removes from the map,
 * and adding puts into it, so the set holds no state beyond the map it reads.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entry set of a SmallSortedMap (kind 0) or a SortedArrayMap (kind 2), as protobuf's SmallSortedMap.EntrySet:
 * the array part in key order, then the overflow entries. It reads and writes through to the map.
 */
public final class LazyEntrySet extends AbstractSet {
    public final AbstractMap map;
    /**
     * 0 selects SmallSortedMap; any other value is treated as SortedArrayMap.
     */
    public final int kind;

    public LazyEntrySet(AbstractMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    private int arraySize() {
        return kind == 0 ? ((SmallSortedMap) map).entries.size() : ((SortedArrayMap) map).entryCount;
    }

    private Map.Entry arrayEntry(int index) {
        return kind == 0 ? ((SmallSortedMap) map).getArrayEntry(index) : ((SortedArrayMap) map).getEntry(index);
    }

    private void removeArrayEntry(int index) {
        if (kind == 0) {
            ((SmallSortedMap) map).removeArrayEntry(index);
        } else {
            ((SortedArrayMap) map).removeAt(index);
        }
    }

    private Iterator overflowIterator() {
        return kind == 0 ? ((SmallSortedMap) map).overflowEntrySet().iterator() : ((SortedArrayMap) map).overflowEntries().iterator();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Starts at -1 so the first next() moves to index 0; after that it holds the index of
            // the entry last returned.
            private int pos = -1;
            private boolean nextCalledBeforeRemove;
            // Created only when it is first needed.
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = overflowIterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                // arraySize() is read again on each call because remove() can shrink the array
                // part.
                return pos + 1 < arraySize() || overflow().hasNext();
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++pos < arraySize()) {
                    return arrayEntry(pos);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                if (pos < arraySize()) {
                    // Post-decrement keeps the iterator in step with the shift. With three array
                    // entries, next() returns index 0, and remove() deletes it and sets pos back
                    // to -1. The next call to next() then returns the old index 1, which now sits
                    // at 0.
                    removeArrayEntry(pos--);
                } else {
                    // Once pos is past the array part, the last entry came from the overflow
                    // iterator, so only that iterator can remove it.
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        // An entry matches when the map's value for its key equals the entry's value. A null value
        // also matches a key that is absent, because get returns null for it. An argument that is
        // not a Map.Entry throws ClassCastException.
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        // Only an entry whose key is not already mapped to that value changes the map; putting
        // replaces any other value under the key.
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
