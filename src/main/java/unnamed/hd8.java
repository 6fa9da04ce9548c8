package unnamed;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

/** Selection modifiers of Compose foundation as the files call them. */
public final class hd8 {
    private hd8() {
    }

    /** Modifier.selectableGroup(): the children are one group of choices. */
    public static ModifierBox a(Modifier modifier) {
        return ModifierBox.of(SelectableGroupKt.selectableGroup(ModifierBox.unwrap(modifier)));
    }
}
