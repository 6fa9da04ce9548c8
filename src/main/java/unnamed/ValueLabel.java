/*
 * Content lambda of a menu row label: it draws MenuLabel with the captured text and colour, or
 * skips its group when Compose allows.
 */
package unnamed;

/** A menu row's label (EntryScreens.ValueRow): the text in the row's colour. */
public final class ValueLabel implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String label;

    public ValueLabel(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // It may skip only when the low two bits of changed equal 2 (inputs known unchanged); with
        // 0 or 1 the label is always drawn.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EntryScreenParts.MenuLabel(this.label, this.color, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
