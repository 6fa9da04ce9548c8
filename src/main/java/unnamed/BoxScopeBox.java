/*
 * Adapts the library's BoxScope to the files' BoxScope. Modifiers are unwrapped from ModifierBox
 * for the library call and wrapped again on return. Equality and hash follow the wrapped scope, so
 * two wrappers of one scope compare equal.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A Box's scope from the library under the files' names; every call goes to the library's scope. */
public final class BoxScopeBox implements BoxScope, qf0 {
    public final androidx.compose.foundation.layout.BoxScope real;

    public BoxScopeBox(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return ModifierBox.of(real.align(ModifierBox.unwrap(modifier), alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return ModifierBox.of(real.matchParentSize(ModifierBox.unwrap(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxScopeBox && ((BoxScopeBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
