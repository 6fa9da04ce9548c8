package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Modifiers of scrolling lists: forList keeps a list's end above the on-screen keyboard (Modifier.imePadding). */
public final class ListModifiers {
    private ListModifiers() {
    }

    public static ModifierBox forList(Modifier modifier) {
        return ModifierBox.of(WindowInsetsPadding_androidKt.imePadding(ModifierBox.unwrap(modifier)));
    }
}
