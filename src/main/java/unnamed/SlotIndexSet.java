/*
 * add forwards to a MutableIntSet created with capacity 16; true means the value was not yet
 * present.
 */
package unnamed;

/** A set of ints (androidx.collection.MutableIntSet). */
public final class SlotIndexSet {
    public final androidx.collection.MutableIntSet values = new androidx.collection.MutableIntSet(16);

    public final boolean add(int value) {
        return this.values.add(value);
    }
}
