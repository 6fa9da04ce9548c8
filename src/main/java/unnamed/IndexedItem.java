/*
 * Pairs a value with its position. Two items are equal only when both the index and the value
 * match, with the values compared through ComposeUtils.areEqual.
 */
package unnamed;

/** kotlin's IndexedValue: an element and its index. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IndexedItem)) return false;
        IndexedItem other = (IndexedItem) obj;
        return this.index == other.index && ComposeUtils.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // A null value adds 0, so index 2 with a null value hashes to 2 * 31 = 62.
        return Integer.hashCode(this.index) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
