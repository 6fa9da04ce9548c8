package unnamed;

import dev.alnotix.evensteven.R;

/** The search date menu's fixed pieces: the custom-range item's label and its calendar icon (composable lambdas). */
public final class PeriodChips {
    private PeriodChips() {
    }

    public static final ColorSpec extraLabel = new ColorSpec(-1093386147, false, (zx1) (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReceiptTextField.show(StringResolver.getString(R.string.search_period_custom, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    public static final ColorSpec extraIcon = new ColorSpec(1460255218, false, (zx1) (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButton.render(IconResources.load(R.drawable.ic_calendar_today, 0, c), null, null, 0L, c, 56, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });
}
