package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/**
 * An Animatable (androidx.compose.animation.core) as the files hold it: new AnimatedValue(initialValue,
 * typeConverter, visibilityThreshold, defaults mask) hands every call on to the real one.
 */
@Suppress("UNCHECKED_CAST")
class AnimatedValue(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /** The value the running animation heads for, read as a state (snapshot reads are tracked). */
    @JvmField
    val targetValue: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    /** The current animated value. */
    fun currentValue(): Any? = real.value

    /** The current animated value. */
    fun value(): Any? = real.value

    /** The current animated value. */
    fun getValue(): Any? = real.value

    /** Animatable.animateTo(target, spec); a null spec animates with the default spring. */
    suspend fun animateTo(target: Any?, spec: AnimationSpec<*>?) {
        if (spec != null) real.animateTo(target, spec as AnimationSpec<Any?>) else real.animateTo(target)
    }
}
