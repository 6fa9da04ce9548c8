/*
 * Map for Comparable keys that keeps up to 16 entries in a sorted array and puts the rest into a
 * TreeMap overflow. An entry goes to the overflow only when the array is full and the new key
 * sorts after all its keys, or when a put into a full array pushes out the array's largest entry.
 * Removing from the array pulls the smallest overflow entry back in, so every overflow key sorts
 * after every array key. Lookups binary-search the array first and then fall back to the overflow.
 * Each mutating method starts with throwIfImmutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
		public static final int EMPTY_COUNT;

    /**
     * Holds ArrayMapEntry objects sorted by key, and only the first entryCount slots are live. It
     * stays null until the first put and becomes null again after clear.
     */
    public Object[] entries;
    public int entryCount;
    public boolean isImmutable;
		public volatile LazyEntrySet entrySetView;
		/**
		 * Starts as an immutable empty map. ensureOverflowMap swaps it for a TreeMap the first
		 * time an entry has to go there, and at that point descendingOverflow becomes that
		 * TreeMap's descending view.
		 */
		public Map overflowMap;
		public Map descendingOverflow;
		static {
				EMPTY_COUNT=0;
		}

		public SortedArrayMap() {
				this.overflowMap=Collections.emptyMap();
				this.descendingOverflow=Collections.emptyMap();
		}
		public final void throwIfImmutable() {
				if(!this.isImmutable)return ;
				ErrorUtils.throwUnsupported();
		}

		@Override
		public void clear() {
				this.throwIfImmutable();
				if(this.entryCount!=0){
						// Dropping the whole array is enough, because putEntry allocates a fresh
						// 16-slot array whenever entries is null.
						this.entries=null;
						this.entryCount = 0;
				}
				if(!this.overflowMap.isEmpty()){
						this.overflowMap.clear();
				}
		}

    @Override
    public boolean containsKey(Object key) {
        Comparable comparable = (Comparable)key;
        // The key is cast to Comparable, so a key that is not Comparable fails with
        // ClassCastException before any search.
        return this.binarySearch(comparable) >= 0 ? true : this.overflowMap.containsKey(comparable);
    }

		public final ArrayMapEntry getEntry(int index) {
				int count = this.entryCount;
				if(index>=count){
						throw new ArrayIndexOutOfBoundsException(index);
				}
				return (ArrayMapEntry)this.entries[index];
		}

		/**
		 * Searches only the array. It returns the index on a match and otherwise -(insertion point
		 * + 1). Example with keys 10, 20, 30: key 25 returns -3 (insert at 2) and key 40 returns
		 * -4 (insert at 3). An empty array returns -1 without reading entries.
		 */
		public final int binarySearch(Comparable key) {
				int high = this.entryCount-1;
				int low = 0;
				// check the last entry first, so appending in key order stays cheap
				if(high>=0){
						ArrayMapEntry end = (ArrayMapEntry)(this.entries[high]);
						Comparable lastKey = end.key;
						int result=key.compareTo(lastKey);
						if(result>0){
								// A key above the last key belongs right after it, at entryCount,
								// so the loop is skipped.
								result = this.entryCount;
								result=result + 1;
								return -result;
						}
						else if(result==0){
								return high;
						}

				}

				while(low<=high){
						int mid = (low+high)/2;
						ArrayMapEntry midEntry = (ArrayMapEntry)(this.entries[mid]);
						Comparable midKey=midEntry.key;
						int result = key.compareTo(midKey);
						if(result<0){
								high=mid -1;
								continue;
						}
						else if(result<=0){
								return mid;
						}
						else{
								low = mid + 1;
								continue;
						}

				}

				// not found: -(insertion point + 1)
				int exit=low + 1;
				return -exit;

		}
		@Override
		public Set entrySet() {
				if(this.entrySetView==null){
						this.entrySetView = new LazyEntrySet(this, (byte) 2);
				}
				return this.entrySetView;
		}
		@Override
		public boolean equals(Object other) {
				if(this==other ){return true;}
				else if(!(other instanceof SortedArrayMap)){
						boolean result = super.equals(other);
						return result;
				}

				SortedArrayMap otherMap=(SortedArrayMap)other;
				int size=this.size();
				int otherSize=otherMap.size();
				// maps of different sizes are never equal
				if(size!=otherSize){
						return false;
				}
				// this map's array entry count
				int entrySize=this.entryCount;
				// other map's array entry count
				int entrySize2=otherMap.entryCount;

				// if the two array entry counts are equal
				if(entrySize==entrySize2){

						// array entries are kept sorted by key in both maps,
						// so they can be compared pairwise.
						for(int i=0;i<entrySize;++i){
								ArrayMapEntry thisEntry=this.getEntry(i);
								ArrayMapEntry otherEntry=otherMap.getEntry(i);
								boolean result = thisEntry.equals(otherEntry);
								if(!result){
										return false;
								}
						}
						// if no overflow return true
						if(entrySize==size){return true;}

						// otherwise compare the two overflow maps.
						Map localOverflow=this.overflowMap;
						Map otherOverflow=otherMap.overflowMap;
						boolean result=localOverflow.equals(otherOverflow);
						return result;
				}
				// The array counts differ, so positions cannot be paired up; the comparison falls
				// back to the entry-set views.
				Set thisEntrySet=this.entrySet();
				Set otherEntrySet=otherMap.entrySet();
				boolean result = thisEntrySet.equals(otherEntrySet);
				return result;

		}
    @Override
    public Object get(Object key) {
        Comparable comparable = (Comparable)key;
        int index = this.binarySearch(comparable);
        if(index >= 0) {
            return ((ArrayMapEntry)this.entries[index]).value;
        }

        return this.overflowMap.get(comparable);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        int count = this.entryCount;
        for(int i = 0; i < count; ++i) {
            hash =hash+ this.entries[i].hashCode();
        }

        // The array entries' hashes are summed and the overflow map's hash is added. The overflow
        // hash is itself a sum of entry hashes, so the total does not depend on where an entry
        // sits, as long as it hashes the same in either form.
        return this.overflowMap.size() > 0 ? this.overflowMap.hashCode() +hash: hash;
    }

    public final Object putEntry(Comparable key, Object value) {
        this.throwIfImmutable();
        int index = this.binarySearch(key);
        if(index >= 0) {
            // For an existing key the value is replaced in place and setValue's return value is
            // passed back; no entries move.
            return ((ArrayMapEntry)this.entries[index]).setValue(value);
        }

        this.throwIfImmutable();
        if(this.entries == null) {
            this.entries = new Object[16];
        }

        int insertAt = -(index + 1);
        // insertAt is never more than entryCount, so reaching 16 means the array is full and the
        // key sorts after all its keys. Such a key goes straight to the overflow.
        if(insertAt >= 16) {
            return this.ensureOverflowMap().put(key, value);
        }

        // A full array moves its largest entry to the overflow, freeing slot 15 for the shift
        // below. Example: inserting at 5 moves slot 15 out, shifts the 10 entries in slots 5 to 14
        // up by one, and puts the new entry at 5.
        if(this.entryCount == 16) {
            ArrayMapEntry entry = (ArrayMapEntry)this.entries[15];
            this.entryCount = 15;
            this.ensureOverflowMap().put(entry.key, entry.value);
        }

        System.arraycopy(this.entries, insertAt, this.entries, insertAt + 1, 15 - insertAt);
        this.entries[insertAt] = new ArrayMapEntry(this, key, value);
        ++this.entryCount;
        return null;
    }

    @Override
    public Object put(Object key, Object value) {
        return this.putEntry((Comparable)key, value);
    }


    @Override
    public Object remove(Object key) {
        Comparable comparable = (Comparable)key;
        this.throwIfImmutable();
        int index = this.binarySearch(comparable);
        if(index >= 0) {
            return this.removeAt(index);
        }

        // With an empty overflow the result is null and remove is never called on the overflow.
        return this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    public final SortedMap ensureOverflowMap() {
        this.throwIfImmutable();
        Map localOverflowMap = this.overflowMap;
        // An empty TreeMap that is already installed is kept; only the initial empty placeholder
        // gets replaced.
        if(localOverflowMap.isEmpty() && !(localOverflowMap instanceof TreeMap)) {
            TreeMap localOverflowMapTree = new TreeMap();
            this.overflowMap = localOverflowMapTree;
            this.descendingOverflow = localOverflowMapTree.descendingMap();
        }

        return (SortedMap)this.overflowMap;
    }

    public final Object removeAt(int index) {
        this.throwIfImmutable();
        Object removed = ((ArrayMapEntry)this.entries[index]).value;
        System.arraycopy(this.entries, index + 1, this.entries, index, this.entryCount - index - 1);
        --this.entryCount;
        // refill the freed array slot with the smallest overflow entry
        if(!this.overflowMap.isEmpty()) {
            // The TreeMap iterates in ascending key order, so its first entry has the smallest
            // overflow key. That key sorts after every array key, so it can fill the last array
            // slot without breaking the array's order.
            Iterator iter = this.ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry)iter.next();
            this.entries[this.entryCount] = new ArrayMapEntry(this, (Comparable)entry.getKey(), entry.getValue());
            ++this.entryCount;
            iter.remove();
        }

        return removed;
    }

    @Override
    public int size() {
        return this.entryCount + this.overflowMap.size();
    }

    public final Set overflowEntries() {
				Set overflowEntries=Collections.emptySet();
				// Returns a shared empty set when the overflow is empty, and otherwise the
				// overflow's own entry-set view.
				return this.overflowMap.isEmpty() ? overflowEntries : this.overflowMap.entrySet();
    }

}
