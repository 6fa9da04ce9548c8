/*
 * Adapts one library RowScope to several of the files' row-scope interfaces at once, so a single
 * object serves every caller that expects any of them. Each modifier call unwraps the incoming
 * Modifier with ModifierBox.unwrap, runs the call on real, and wraps the result back with
 * ModifierBox.of.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** A Row's scope from the library under the files' names; every call goes to the library's scope. */
public final class RowScopeBox implements RowReceiver, ActionReceiver, RowScope, RowArea, RowHolder {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScopeBox(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /**
     * Returning ModifierBox satisfies both the library's weight, which returns Modifier, and
     * RowHolder's weight, which returns Combinable.
     */
    @Override
    public ModifierBox weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBox.of(real.weight(ModifierBox.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierBox.of(real.align(ModifierBox.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierBox.of(real.alignBy(ModifierBox.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ModifierBox.of(real.alignByBaseline(ModifierBox.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierBox.of(real.alignBy(ModifierBox.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the wrapped scopes, so two boxes over one scope are equal; hashCode below
        // uses real's hash to stay consistent with this.
        return other instanceof RowScopeBox && ((RowScopeBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
