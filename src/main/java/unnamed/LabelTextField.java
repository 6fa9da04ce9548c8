package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** foundation's context-menu item (ContextMenuItem) with its modifier left at the default, as R8 left the call. */
public final class LabelTextField {
    public static final LabelTextField INSTANCE = new LabelTextField();

    private LabelTextField() {
    }

    /** The item's leading icon, when given, receives the icon colour, the composer (wrapped) and its change flags. */
    public final void show(String label, Boolean enabled, ContextMenuColors colors, TriFunction leadingIcon, ActionLike onClick, androidx.compose.runtime.Composer composer, int changed) {
        Function3 icon = leadingIcon == null ? null : (Function3) (color, c, flags) -> leadingIcon.invoke(color, jz1.wrap(c), flags);
        // The caller gives the colours' change bits in the fourth parameter's place (bits 10-12); the library's colours
        // are its third parameter (bits 7-9). Bit 3 of the defaults: the modifier.
        int flags = (changed & ~7168) | ((changed & 7168) >> 3);
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, Modifier.Companion, icon, onClick, composer, flags, 8);
    }
}
