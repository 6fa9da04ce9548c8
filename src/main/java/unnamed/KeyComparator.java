package unnamed;

import java.util.Comparator;

/** Comparators by one key: 7 category totals by their cents. */
public final class KeyComparator implements Comparator {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return Long.compare(((CategorySpend) a).cents, ((CategorySpend) b).cents);
        }
    }
}
