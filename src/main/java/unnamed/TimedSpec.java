/*
 * Builds one Compose TweenSpec in the constructor and forwards vectorize to it, so this spec times
 * values exactly as that tween does.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A tween (durationMillis, delay, easing): hands vectorize on to the real TweenSpec. */
public final class TimedSpec implements FiniteAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    /**
     * Duration and delay are in milliseconds. They go to TweenSpec in the same order they arrive
     * here: duration, delay, easing.
     */
    public TimedSpec(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        // The converter fixes the vector type. All timing and easing come from real.
        return this.real.vectorize(converter);
    }
}
