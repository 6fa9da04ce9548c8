package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties). */
public final class ScrollKey {
    private ScrollKey() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierBox semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Surface.semantics(modifier, mergeDescendants, properties);
    }

    /** The modifier with its semantics cleared and set by the block (Modifier.clearAndSetSemantics). */
    public static ModifierBox replaceSemantics(Modifier modifier, Callback properties) {
        return SplitModeParts.clearedSemantics(modifier, properties);
    }
}
