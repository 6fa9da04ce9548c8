/*
 * Draws a trash row's restore card inside the swipe box. It passes along the row's item, its
 * selection and its restore action, and every kind takes the same branch.
 */
package unnamed;

/** Contents of a trash row's swipe box, picked by kind: 6 (and any other) the row's card (TrashScreenKt.TrashRestoreCard). */
public final class SurfaceContent implements ay1 {
    public final byte kind;
    public final TrashItem item;
    public final boolean selected;
    public final kx1 onRestore;

    public SurfaceContent(TrashItem item, boolean selected, kx1 onRestore, byte kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onRestore = onRestore;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        jz1 jz = (jz1) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default:
                // Passes bit 0 of the changed flags, and whether bits 0 and 4 together differ from
                // 16. For example, flags 16 gives (0, false) and flags 17 gives (1, true).
                if (jz.N(flags & 1, (flags & 17) != 16)) {
                    TrashScreenKt.TrashRestoreCard(this.item, this.selected, this.onRestore, jz, 0);
                } else {
                    jz.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
