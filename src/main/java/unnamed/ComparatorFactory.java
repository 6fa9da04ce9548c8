package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * Comparators, picked by kind: 14 (and any other) orders deleted entries newest deletion first (the
 * trash screen).
 */
public final class ComparatorFactory implements Comparator {
    public final byte kind;

    public ComparatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            default: {
                Instant a = ((Entry) first).deletedAt;
                Instant b = ((Entry) second).deletedAt;
                return kotlin.comparisons.ComparisonsKt.compareValues(b, a);
            }
        }
    }
}
