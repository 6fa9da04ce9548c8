package unnamed;

import androidx.compose.ui.Modifier;

/** Semantics modifiers under the split editor's name (SplitParts.withSemantics). */
public final class ModifierActions {
    private ModifierActions() {
    }

    /** The modifier with the semantics the block sets. */
    public static ModifierBox clickable(Modifier modifier, Callback properties) {
        return ModifierBox.of(SplitParts.withSemantics(modifier, false, properties));
    }

    /** The modifier with the semantics the block sets; merge merges the children into it. */
    public static ModifierBox clickable(Modifier modifier, boolean merge, Callback properties) {
        return ModifierBox.of(SplitParts.withSemantics(modifier, merge, properties));
    }
}
