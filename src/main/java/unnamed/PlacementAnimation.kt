package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

/** The placement delta animation of an [hz2] item: a real Animatable of IntOffset, its values boxed as [sl2]. */
class PlacementAnimation {
    private val animatable = Animatable(IntOffset.Zero, IntOffset.VectorConverter)

    /** The current value. */
    fun d(): Any = sl2(animatable.value.packedValue)

    /** Whether an animation is running. */
    fun e(): Boolean = animatable.isRunning

    /** snapTo the value. */
    suspend fun f(value: sl2) {
        animatable.snapTo(IntOffset(value.a))
    }

    /** animateTo the target with [spec]; [block] sees each frame's value boxed as [sl2]. */
    suspend fun a(target: sl2, spec: h65, block: (Any?) -> Unit) {
        animatable.animateTo(IntOffset(target.a), spec) { block(sl2(value.packedValue)) }
    }
}
