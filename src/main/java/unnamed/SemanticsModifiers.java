/*
 * Both methods pass their three arguments unchanged to ls4.b and return its ModifierBox, so they
 * are two names for one call. Semantics.semantics makes the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) under the names the files give it. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierBox semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ls4.b(modifier, mergeDescendants, properties);
    }

    public static ModifierBox withProperties(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ls4.b(modifier, mergeDescendants, properties);
    }
}
