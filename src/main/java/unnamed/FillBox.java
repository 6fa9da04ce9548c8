/*
 * Holds a Compose Modifier where the files' own modifier types are expected, and forwards folding,
 * matching and chaining to the wrapped modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.fillMaxSize() as the files hold it: hands every call on to the library's fill modifier. */
public final class FillBox implements ColorPalette, fp1 {
    public final Modifier real;

    public FillBox(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBox then(Modifier other) {
        // The other modifier goes through ModifierBox.unwrap before chaining, and the chained
        // result is wrapped again with ModifierBox.of.
        return ModifierBox.of(real.then(ModifierBox.unwrap(other)));
    }

    @Override
    public ModifierBox andThen(Combinable other) {
        // Combinable is taken as a Modifier here, so andThen builds the same chain as then.
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Two FillBoxes compare their wrapped modifiers, and any other object is compared with the
        // wrapped modifier directly.
        return other instanceof FillBox ? real.equals(((FillBox) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes as the wrapped modifier, in step with equals.
        return real.hashCode();
    }
}
