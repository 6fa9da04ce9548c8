/*
 * Holds a real finite animation spec and hands vectorize, equality, hash and text on to it, so the
 * wrapper acts like the spec it holds.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A finite animation spec (spring, tween, snap of androidx.compose.animation.core) as the files hold it: hands vectorize on to the real spec. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MotionSpec implements FiniteAnimationSpec<Object> {
    public final FiniteAnimationSpec real;

    public MotionSpec(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks through the wrapper: two MotionSpecs compare their real specs, and a bare
        // spec is compared with real directly.
        return other instanceof MotionSpec ? real.equals(((MotionSpec) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash comes from real so it stays consistent with that equality.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
