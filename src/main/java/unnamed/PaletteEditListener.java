/*
 * Wraps a one-argument callback so that one field edit yields a whole new ActivityItem. invoke
 * copies palette with only the slot that kind selects replaced by the argument, passes the copy to
 * the wrapped callback and returns the Unit instance from VoidResult. Every other field of the
 * copy comes from palette.
 */
package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;

public final class PaletteEditListener implements Callback {
    public final byte kind;
    public final Callback callback;
    public final ActivityItem palette;

    public PaletteEditListener(Callback callback, ActivityItem palette, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Callback callback = this.callback;
        // kind picks the slot: 0 the first string, 1 the second string, 2 the PaletteColor, any
        // other value the GroupKind. A wrong argument type throws ClassCastException, and
        // getClass() throws NullPointerException for a null argument before any copy is made.
        switch (kind) {
            case 0:
                {
                    String value = (String) o;
                    value.getClass();
                    callback.invoke(ActivityItem.copy(palette, value, null, null, null, null, null, 62));
                    return unit;
                }
            case 1:
                {
                    String value = (String) o;
                    value.getClass();
                    callback.invoke(ActivityItem.copy(palette, null, value, null, null, null, null, 29));
                    return unit;
                }
            case 2:
                {
                    PaletteColor color = (PaletteColor) o;
                    color.getClass();
                    callback.invoke(ActivityItem.copy(palette, null, null, color, null, null, null, 59));
                    return unit;
                }
            default:
                {
                    GroupKind groupKind = (GroupKind) o;
                    groupKind.getClass();
                    callback.invoke(ActivityItem.copy(palette, null, null, null, groupKind, null, null, 55));
                    return unit;
                }
        }
    }
}
