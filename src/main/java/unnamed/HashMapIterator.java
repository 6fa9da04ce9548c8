package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base cursor over the slot arrays of a HashStorage. index always sits on the next slot whose key
 * entry is not negative, because advanceToNext skips negative entries; hasNext only compares index
 * with slotCount. remove deletes the slot recorded in lastReturned, and a modCount snapshot lets
 * checkForComodification detect changes made outside this iterator.
 */
public abstract class HashMapIterator {
    public int index;
    public final HashStorage map;
    public int lastReturned;
    public int expectedModCount;

    public HashMapIterator(HashStorage map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        // -1 means no element is recorded yet, so remove fails until a subclass sets lastReturned.
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        // Advancing in the constructor makes hasNext correct before the first element is taken,
        // even when the leading slots hold negative key entries.
        advanceToNext();
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            ShapeFactory.throwConcurrentModification();
        }
    }

    public final void advanceToNext() {
        while (true) {
            int i = this.index;
            HashStorage storage = this.map;
            if (i < storage.slotCount && storage.keys[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public final boolean hasNext() {
        return this.index < this.map.slotCount;
    }

    public final void remove() {
        checkForComodification();
        if (this.lastReturned != -1) {
            HashStorage storage = this.map;
            storage.checkWritable();
            storage.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // The iterator's own removal bumps modCount, so the snapshot is refreshed to keep the
            // next check from failing.
            this.expectedModCount = storage.modCount;
            return;
        }
        // Reached when no element is recorded, such as a second remove with no new element in
        // between.
        ShapeFactory.throwIllegalState("Call next() before removing element from the iterator.");
    }
}
