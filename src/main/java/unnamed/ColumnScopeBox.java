/*
 * Adapts the library's Column scope to the files' ColumnReceiver and ColumnScope types by
 * forwarding each modifier call to real. Each call unwraps the incoming modifier with
 * ModifierBox.unwrap before handing it on and wraps the library's result with ModifierBox.of, so
 * callers keep working with boxes.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** A Column's scope from the library under the files' names; every call goes to the library's scope. */
public final class ColumnScopeBox implements ColumnReceiver, ColumnScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScopeBox(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBox.of(real.weight(ModifierBox.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ModifierBox.of(real.align(ModifierBox.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ModifierBox.of(real.alignBy(ModifierBox.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierBox.of(real.alignBy(ModifierBox.unwrap(modifier), alignmentLineBlock));
    }

    /**
     * Equality and hashing go through real, so two boxes over the same library scope compare equal
     * and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopeBox && ((ColumnScopeBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
