/*
 * Box child data as a Combinable. The real Compose modifier is built once, at construction, from
 * either matchParentSize or an alignment. The fold, any and all calls go straight to it, and the
 * Combinable methods apply and test map onto foldIn and all. Equality and hashing follow the
 * wrapped modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A box child's data (foundation-layout's BoxChildDataElement: its alignment, or matchParentSize):
 * hands every call on to the real modifier that BoxScope.align / matchParentSize makes.
 */
public final class ConstraintsModifier implements Combinable {
    public final androidx.compose.ui.Modifier real;

    public ConstraintsModifier(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        // matchParentSize wins: when it is true the alignment is ignored.
        this.real = matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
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

    /** Combinable.apply = foldIn(initial, operation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(ComposeFunction2 operation, Object initial) {
        // The argument order is swapped here, because apply takes the operation first while foldIn
        // takes the initial value first.
        return real.foldIn(initial, operation);
    }

    /** Combinable.test = all(predicate). */
    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Callback predicate) {
        // test is true only when every element of the wrapped modifier satisfies the predicate.
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Only another ConstraintsModifier can be equal; a plain Modifier carrying the same
        // element is not.
        return other instanceof ConstraintsModifier && real.equals(((ConstraintsModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
