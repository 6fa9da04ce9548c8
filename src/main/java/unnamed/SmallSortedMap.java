/*
 * A sorted map split in two parts: entries holds the smallest keys as a sorted list searched by
 * binarySearch, and overflow holds the rest in a TreeMap created when first needed. Every list key
 * stays below every overflow key, and the list stays full while overflow has entries: putEntry
 * pushes the list's last entry into overflow when the list is full, and removeArrayEntry pulls the
 * first overflow entry back. Lookups check the list first, then overflow. Each mutator calls
 * ensureMutable, which calls az1.u() once immutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries in a sorted list; further entries go to an overflow TreeMap.
public final class SmallSortedMap extends AbstractMap {
    public static final int $stable;
    public List entries;
    public Map overflow;
    public boolean immutable;
    /**
     * entrySet builds this view lazily and keeps it; volatile makes a written view visible to
     * other threads.
     */
    public volatile LazyEntrySet entrySetView;
    /**
     * A descending view of overflow, replaced together with overflow when a new TreeMap is
     * created.
     */
    public Map overflowDescending;

    static {
        $stable = 0;
    }

    public static SmallSortedMap create() {
        SmallSortedMap map = new SmallSortedMap();
        // Both parts start as the shared empty collections; putEntry and getOrCreateOverflow
        // replace them on the first write.
        map.entries = Collections.EMPTY_LIST;
        map.overflowDescending = map.overflow = Collections.EMPTY_MAP;
        return map;
    }

    // Returns the index of the key in the array part, or -(insertion point + 1).
    public final int binarySearch(Comparable key) {
        int size = this.entries.size();
        int high = size - 1;
        if (high >= 0) {
            // Checking the last key first lets an in-order insert return -(size + 1) without
            // looping. Example: for keys [2, 5, 9] and key 7, the last key misses, the loop
            // narrows to low 2 and returns -3, meaning insert at index 2.
            int compareTo = key.compareTo(((SmallSortedMapEntry) this.entries.get(high)).comparableKey());
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = key.compareTo(((SmallSortedMapEntry) this.entries.get(mid)).comparableKey());
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final void ensureMutable() {
        if (this.immutable) {
            az1.u();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        // The isEmpty checks skip calling clear on the initial shared empty list and map.
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // A key that is not Comparable throws ClassCastException at this cast.
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Map.Entry getArrayEntry(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    public final Set overflowEntrySet() {
        return (Set) (this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet());
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new LazyEntrySet(this, 0);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SmallSortedMap)) {
                return super.equals(other);
            }
            SmallSortedMap smallSortedMap = (SmallSortedMap) other;
            int size = size();
            if (size == smallSortedMap.size()) {
                // With equal totals but different list sizes the two layouts differ, so the whole
                // entry sets are compared. Otherwise list entries are compared in position order,
                // then the overflow maps.
                int size2 = this.entries.size();
                if (size2 != smallSortedMap.entries.size()) {
                    Set entrySet = entrySet();
                    Set entrySet2 = smallSortedMap.entrySet();
                    return ((AbstractSet) entrySet).equals(entrySet2);
                }
                for (int i = 0; i < size2; i++) {
                    if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                        return false;
                    }
                }
                if (size2 != size) {
                    return this.overflow.equals(smallSortedMap.overflow);
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final SortedMap getOrCreateOverflow() {
        ensureMutable();
        // Only the initial empty map is replaced; once overflow is a TreeMap it is kept even after
        // it empties.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap<>();
            this.overflow = treeMap;
            this.overflowDescending = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((SmallSortedMapEntry) this.entries.get(binarySearch)).getValue();
        }
        return this.overflow.get(comparable);
    }

    public final Object putEntry(Comparable key, Object value) {
        ensureMutable();
        int binarySearch = binarySearch(key);
        // A key already in the list gets its value replaced and the old value returned. A key in
        // overflow gets insertion point 16 and reaches overflow.put below, which also returns the
        // old value.
        if (binarySearch >= 0) {
            return ((SmallSortedMapEntry) this.entries.get(binarySearch)).setValue(value);
        }
        ensureMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList<>(16);
        }
        int i = -(binarySearch + 1);
        // The insertion point is at most the list size, so 16 means a full list whose keys are all
        // below this key; the key goes to overflow.
        if (i >= 16) {
            return getOrCreateOverflow().put(key, value);
        }
        // A full list gives its largest entry to overflow before the insert, which keeps 16 list
        // entries and keeps every list key below every overflow key.
        if (this.entries.size() == 16) {
            SmallSortedMapEntry remove = (SmallSortedMapEntry) this.entries.remove(15);
            getOrCreateOverflow().put(remove.comparableKey(), remove.getValue());
        }
        this.entries.add(i, new SmallSortedMapEntry(this, key, value));
        return null;
    }

    @Override
    public final int hashCode() {
        int size = this.entries.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((SmallSortedMapEntry) this.entries.get(i3)).hashCode();
        }
        // Adds overflow's map hash, which for a TreeMap is the sum of its entry hashes, to the sum
        // of the list entries' hashes.
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + i2;
        }
        return i2;
    }

    public final Object removeArrayEntry(int index) {
        ensureMutable();
        Object value = ((SmallSortedMapEntry) this.entries.remove(index)).getValue();
        if (!this.overflow.isEmpty()) {
            // The TreeMap iterator yields the smallest overflow key first, so adding it at the
            // list end keeps the list sorted and full.
            Iterator it = getOrCreateOverflow().entrySet().iterator();
            this.entries.add(new SmallSortedMapEntry(this, (Map.Entry) it.next()));
            it.remove();
        }
        return value;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        Comparable comparable = (Comparable) key;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeArrayEntry(binarySearch);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        int size = this.entries.size();
        return this.overflow.size() + size;
    }
}
