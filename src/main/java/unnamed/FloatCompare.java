package unnamed;

/** A Dp value (androidx.compose.ui.unit.Dp) boxed as the files hold it, with Dp's equality and text. */
public final class FloatCompare {
    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }

    /** Dp equality: the same float (NaN, the unspecified Dp, equals itself). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp equality: the same float (NaN, the unspecified Dp, equals itself). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's text: "12.0.dp", or "Dp.Unspecified". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatCompare && equal(((FloatCompare) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** Dp.VectorConverter for the boxed Dp: animates a FloatCompare through a one-dimensional vector. */
    public static final androidx.compose.animation.core.TwoWayConverter<FloatCompare, androidx.compose.animation.core.AnimationVector1D> VECTOR_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
                    dp -> new androidx.compose.animation.core.AnimationVector1D(dp.value),
                    vector -> new FloatCompare(vector.getValue()));
}
