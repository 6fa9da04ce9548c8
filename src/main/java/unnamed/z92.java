/*
 * Wraps the modifier that ColumnScopeInstance.align makes for one alignment. The modifier is built
 * once in the constructor. The folds, any and all are passed straight to it. then chains onto it
 * and boxes the result as a ModifierBox.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ColumnScope.align(alignment) as an element the files create (R8 name): the child placed horizontally by the alignment. */
public final class z92 implements ColorPalette {
    public final sz alignment;
    private final androidx.compose.ui.Modifier element;

    public z92(sz alignment) {
        this.alignment = alignment;
        // Starting from Modifier.Companion leaves the align element as the only element in the
        // built modifier.
        this.element = ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public ModifierBox then(androidx.compose.ui.Modifier other) {
        // The other modifier is unwrapped before chaining, so the real chain holds library
        // modifiers, and the combined result is boxed again.
        return ModifierBox.of(element.then(ModifierBox.unwrap(other)));
    }

    @Override
    public ModifierBox andThen(Combinable other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the alignment. Two instances built from equal alignments are
        // equal, matching hashCode.
        return other instanceof z92 && ((z92) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
