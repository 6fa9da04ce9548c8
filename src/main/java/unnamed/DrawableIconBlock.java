/*
 * A composable lambda that draws a menu item's leading icon from its Drawable, tinted with the
 * colour given as the first argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** A text classification menu item's leading icon: its Drawable, tinted (kind 0 the classification's, 1 a remote action's). */
public final class DrawableIconBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final byte kind;
    public final Drawable drawable;

    public DrawableIconBlock(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final kotlin.Unit invoke(Object color, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 of the changed flags and whether the masked bits differ from 18 decide if the body
        // runs; otherwise the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ContextMenuIcons.DrawableIcon(this.drawable, color, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
