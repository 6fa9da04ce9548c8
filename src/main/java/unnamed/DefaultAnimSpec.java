package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** The default animation of a StateHolder: a tween of the default duration with the given easing; hands vectorize on to the real TweenSpec. */
public final class DefaultAnimSpec implements AnimSpec {
    public final TweenSpec<Object> real;

    public DefaultAnimSpec(Easing easing) {
        this.real = new TweenSpec<>(AnimationConstants.DefaultDurationMillis, 0, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return this.real.vectorize(converter);
    }
}
