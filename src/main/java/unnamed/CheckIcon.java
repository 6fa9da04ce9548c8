package unnamed;

import dev.alnotix.evensteven.R;

/** The chosen menu item's trailing check mark (a composable lambda: the check icon, without a description). */
public final class CheckIcon {
    private CheckIcon() {
    }

    public static final ColorSpec INSTANCE = new ColorSpec(-1530960014, false, (zx1) (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButton.render(IconResources.load(R.drawable.ic_check, 0, c), null, null, 0L, c, 56, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });
}
