/*
 * Content lambda of a menu row icon: it draws MenuIcon with the captured icon and colour, or skips
 * its group when Compose allows.
 */
package unnamed;

/** A menu row's icon (EntryScreens.ValueRow), tinted with the row's colour. */
public final class ValueTrailing implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final long color;

    public ValueTrailing(int icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // For example, changed = 2 passes false as the second argument, letting the composer skip,
        // and skipToGroupEnd then keeps the slot table in step.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EntryScreenParts.MenuIcon(this.icon, this.color, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
