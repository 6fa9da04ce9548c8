package unnamed;

/** A growable array of items: the first count entries of items are in use. */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int count;

    public final void add(Object item) {
        if (this.count == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.count * 2);
        }
        this.items[this.count++] = item;
    }
}
