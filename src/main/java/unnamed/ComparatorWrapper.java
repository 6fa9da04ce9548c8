package unnamed;

import java.util.Comparator;

/** Comparators: 2 the captured comparator reversed; 6 currency codes, the captured one first, then alphabetically. */
public final class ComparatorWrapper implements Comparator {
    public final byte kind;
    public final Object captured;

    public ComparatorWrapper(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // reversed(): the captured comparator's order turned round (the summary's categories, the biggest first).
                return ((Comparator) this.captured).compare(b, a);
            case 6: {
                boolean aFirst = ComposeUtils.areEqual(a, this.captured);
                boolean bFirst = ComposeUtils.areEqual(b, this.captured);
                if (aFirst != bFirst) return aFirst ? -1 : 1;
                return ((String) a).compareTo((String) b);
            }
            default:
                throw new IllegalStateException("ComparatorWrapper kind " + this.kind);
        }
    }
}
