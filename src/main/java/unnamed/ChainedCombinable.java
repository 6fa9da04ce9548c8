/*
 * Wraps a Compose CombinedModifier of outer and inner so that it can pass as a Combinable; every
 * fold, test and comparison is delegated to that one wrapped modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.CombinedModifier: outer, then inner (what Combinable.andThen builds). */
public final class ChainedCombinable implements Combinable {
    public final androidx.compose.ui.Modifier real;

    public ChainedCombinable(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        // Both sides go through ModifierBox.unwrap before they are combined; foldIn then visits
        // outer's elements before inner's, and foldOut does the reverse.
        this.real = new androidx.compose.ui.CombinedModifier(ModifierBox.unwrap(outer), ModifierBox.unwrap(inner));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(ComposeFunction2 operation, Object initial) {
        // apply is foldIn under another name: operation gets the accumulator and each element,
        // outer first.
        return real.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Callback predicate) {
        return real.all(predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their CombinedModifiers are equal; hashCode delegates the
        // same way, so equal wrappers hash alike.
        return other instanceof ChainedCombinable && real.equals(((ChainedCombinable) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
