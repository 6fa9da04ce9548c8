package unnamed;

import dev.alnotix.evensteven.R;

/** The split summary's status icon: a check in the accent colour while the split adds up, else an info mark in the danger colour. */
public final class StatusIcon {
    private StatusIcon() {
    }

    public static void show(int changed, Composer composer, boolean addsUp) {
        Spacing colors = (Spacing) composer.consume(LocalSpacing.local);
        // No content description (the heading beside it says the same); the modifier takes its default.
        IconButton.render(IconResources.load(addsUp ? R.drawable.ic_check : R.drawable.ic_info, 0, composer), null, null,
                addsUp ? colors.accent : colors.danger, composer, 56 | changed, 4);
    }
}
