/*
 * Composes one text that shows a search period's label, or the search_any string when no period is
 * set.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.ui.search.Period;

/** Kind 28: the label of a period in the search's date menu, "Any" for none. */
public final class PeriodLabel implements zx1 {
    public final byte kind;
    public final Period period;

    public PeriodLabel(Period period, byte kind) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The only branch is default, so every kind takes this path.
        switch (this.kind) {
            default:
                // Runs the body when c.shouldExecute accepts the low bit of flags and whether the
                // low two bits differ from 2; otherwise the group is skipped.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = StringResolver.getString(this.period == null ? R.string.search_any : this.period.getLabel(), c);
                    ReceiptTextField.show(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
