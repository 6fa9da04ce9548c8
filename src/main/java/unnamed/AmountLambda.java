/*
 * Composes InsightsParts.CategoryShare for the captured entry and total, with its own changed
 * flags 0.
 */
package unnamed;

/** An insights category row's share of the total (InsightsChartsKt.CategoryRow). */
public final class AmountLambda implements ComposeFunction2 {
    public final CategoryEntry entry;
    public final long total;

    public AmountLambda(CategoryEntry entry, long total) {
        this.entry = entry;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        // c.N takes bit 0 and whether the low two bits are not 2; on false, c.Q runs instead.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            InsightsParts.CategoryShare(this.entry, this.total, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
