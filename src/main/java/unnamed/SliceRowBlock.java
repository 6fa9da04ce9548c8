/*
 * Captures a category entry, total, currency and change flags so the composer can later run
 * CategoryRow again with them.
 */
package unnamed;

/** Restart block of InsightsChartsKt.CategoryRow(entry, total, currency). */
public final class SliceRowBlock implements ComposeFunction2 {
    public final CategoryEntry entry;
    public final long total;
    public final String currency;
    public final int changed;

    public SliceRowBlock(CategoryEntry entry, long total, String currency, int changed) {
        this.entry = entry;
        this.total = total;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Composer and changedArg is ignored; CategoryRow gets the stored
        // flags with bit 0 set.
        InsightsChartsKt.CategoryRow(this.entry, this.total, this.currency, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
