/*
 * Wraps a MutableIntList that starts with capacity 16; add appends an int and returns the list's
 * result.
 */
package unnamed;

/** A list of ints (androidx.collection.MutableIntList). */
public final class IndexList {
    public final androidx.collection.MutableIntList values = new androidx.collection.MutableIntList(16);

    public final boolean add(int value) {
        return this.values.add(value);
    }
}
