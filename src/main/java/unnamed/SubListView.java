/*
 * Read-only window of length elements, starting at offset, over another CompactImmutableList.
 * Indexes are checked against the window's size and then shifted by offset into the backing list.
 */
package unnamed;

public final class SubListView extends CompactImmutableList {
    public final transient int offset;
    public final transient int length;
    public final CompactImmutableList backingList;

    public SubListView(CompactImmutableList backingList, int offset, int length) {
        super((byte)4);
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        // Example: with offset 2 and length 3, get(1) reads backing index 3, and get(3) fails the
        // index check.
        return this.backingList.get(index + this.offset);
    }

    @Override
    public final CompactImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        // A sublist of this view is taken straight from the backing list, so views never stack:
        // subList(0, 2) here becomes backingList.subList(2, 4).
        return this.backingList.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] backingArray() {
        return this.backingList.backingArray();
    }

    @Override
    public final int startOffset() {
        // Both offsets are counted from the backing list's own start in the shared backing array.
        return this.backingList.startOffset() + this.offset;
    }

    @Override
    public final int endOffset() {
        return this.backingList.startOffset() + this.offset + this.length;
    }
}
