package unnamed;

import java.util.Comparator;

/** Comparators: 2 ascending by the captured key; 6 currency codes, the captured one first, then alphabetically. */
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
                // compareBy(key): ascending by the captured key (a comparator or a selector).
                if (this.captured instanceof Comparator) return ((Comparator) this.captured).compare(a, b);
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((kotlin.jvm.functions.Function1) this.captured).invoke(a),
                        (Comparable) ((kotlin.jvm.functions.Function1) this.captured).invoke(b));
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
