package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** R8 name of Compose's colour-space transfer function (DoubleFunction); map is its invoke. */
public interface Curve extends DoubleFunction {
    double map(double x);

    @Override
    default double invoke(double x) {
        return map(x);
    }
}
