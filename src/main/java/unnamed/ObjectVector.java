/*
 * Holds objects in an array that doubles when full; get and set index content directly without
 * checking size.
 */
package unnamed;

import java.util.Arrays;

/** A growable array of objects (androidx.compose.runtime.collection.MutableVector): content = the slots, size = the count. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public final Object get(int index) {
        return this.content[index];
    }

    public final void set(int index, Object value) {
        this.content[index] = value;
    }

    public final boolean add(Object value) {
        if (this.size == this.content.length) {
            // Capacity doubles with a floor of 16: a full array of 0 grows to 16, and one of 20
            // grows to 40.
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = value;
        return true;
    }
}
