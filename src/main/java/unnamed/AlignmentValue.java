/*
 * Wraps a BiasAlignment.Horizontal built once from the bias; align and toString go to it, while
 * equals and hashCode go by the bias alone, so instances with equal bias are interchangeable.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal bias alignment (androidx.compose.ui.BiasAlignment.Horizontal) with its bias readable as a field. */
public final class AlignmentValue implements Alignment.Horizontal {
    public final float bias;
    private final BiasAlignment.Horizontal real;

    public AlignmentValue(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare, unlike ==, tells 0f from -0f and matches NaN with NaN, keeping equals in
        // step with Float.hashCode.
        return other instanceof AlignmentValue && Float.compare(bias, ((AlignmentValue) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
