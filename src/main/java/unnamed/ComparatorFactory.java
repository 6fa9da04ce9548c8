package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * Comparators, picked by kind: 15 orders group balances largest amount (either sign) first (the total
 * across groups); 14 (and any other) orders deleted entries newest deletion first (the trash screen).
 */
public final class ComparatorFactory implements Comparator {
    public final byte kind;

    public ComparatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 15:
                return Long.compare(Math.abs(((GroupBalance) second).amount), Math.abs(((GroupBalance) first).amount));
            default: {
                Instant a = ((Entry) first).deletedAt;
                Instant b = ((Entry) second).deletedAt;
                return kotlin.comparisons.ComparisonsKt.compareValues(b, a);
            }
        }
    }
}
