/*
 * Applies Compose semantics to the files' modifier wrapper. Each method unwraps the incoming
 * modifier, appends a semantics element built from the properties lambda, and wraps the resulting
 * chain again.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SemanticsModifierKt (R8 name): a = clearAndSetSemantics(properties), b = semantics(mergeDescendants, properties). */
public final class ls4 {
    private ls4() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierBox a(androidx.compose.ui.Modifier modifier, Function1 properties) {
        // The cast is unchecked, so a lambda of another parameter type fails only when Compose
        // runs it.
        return ModifierBox.of(SemanticsModifierKt.clearAndSetSemantics(ModifierBox.unwrap(modifier),
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }

    @SuppressWarnings("unchecked")
    public static ModifierBox b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierBox.of(SemanticsModifierKt.semantics(ModifierBox.unwrap(modifier), mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
