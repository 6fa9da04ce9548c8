/*
 * A composable lambda that draws a context menu item's leading icon, tinted with the colour
 * argument. Every kind takes the default branch, and the group is skipped when shouldExecute
 * returns false.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/** A context menu item's leading icon (colour, composer, changed), kind 0: the item's drawable resource, tinted. */
public final class IconBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final byte kind;
    public final Object item;

    public IconBlock(Object item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final kotlin.Unit invoke(Object color, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 alone are set.
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            switch (this.kind) {
                default:
                    // item must be a TextContextMenuItem, or the cast throws ClassCastException.
                    ContextMenuIcons.ResourceIcon(((TextContextMenuItem) this.item).getLeadingIcon(), color, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
