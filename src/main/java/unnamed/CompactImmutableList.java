package unnamed;

/**
 * A read-only list whose sub lists are views (SubListView) over it; startOffset and endOffset
 * locate its elements in the backing array.
 */
public abstract class CompactImmutableList extends ImmutableListBase {
    public CompactImmutableList(byte kind) {
        super(kind);
    }

    @Override
    public CompactImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }

    public int startOffset() {
        return startIndex();
    }

    public int endOffset() {
        return endIndex();
    }
}
