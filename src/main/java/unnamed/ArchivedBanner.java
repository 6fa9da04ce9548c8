/*
 * Emits the archived heading through invoke, which takes a composer and an int of change flags and
 * returns UnitResult.instance; topPadding, fixed at construction, becomes the title's top padding
 * above a fixed 8 below.
 */
package unnamed;

import dev.alnotix.evensteven.R;

public final class ArchivedBanner implements ComposeFunction2 {
    public final float topPadding;

    public ArchivedBanner(final float topPadding) {
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int changed = (Integer) o2;
        // The second argument is false only when the low two flag bits equal 2, e.g. changed = 2.
        if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
            final String title = StringResolver.getString(R.string.home_archived, composer);
            ComposableRows.sectionTitle(0, 12, null, composer, ModifierUtils.paddingWithDefaults(ModifierRoot.empty, 0.0f, this.topPadding, 0.0f, 8.0f, 5), title, null);
        }
        else {
            composer.Q();
        }
        return UnitResult.instance;
    }
}
