/*
 * A Row or Column weight as a Modifier. Every Modifier operation is handed to a
 * LayoutWeightElement built from the same weight and fill, so in a chain it acts like the
 * library's own weight element. Equality compares only weight and fill.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The weight modifier of Row and Column (RowScope/ColumnScope.weight): the child takes its weighted share of
 * the space left by its unweighted siblings, filling it when fill is set.
 */
public class WeightModifier implements ColorPalette {
    public final float weight;
    public final boolean fill;
    /**
     * Built once in the constructor and never replaced, so foldIn, foldOut, any, all and then all
     * see the same element.
     */
    private final LayoutWeightElement element;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.element = new LayoutWeightElement(weight, fill);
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
        // other is unwrapped to a real Modifier before chaining, and the result is boxed again, so
        // the chain keeps this element first and other after it.
        return ModifierBox.of(element.then(ModifierBox.unwrap(other)));
    }

    @Override
    public ModifierBox andThen(Combinable other) {
        // Same as then, so both ways of combining give the same chain.
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, so a NaN weight never equals anything, while 0.0f and -0.0f
        // are equal; a Weight can equal a WeightModifier with the same values.
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        // Taken from the element, which was built from the same weight and fill that equals
        // compares.
        return element.hashCode();
    }
}
