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
}
