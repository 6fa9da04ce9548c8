package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * A seekable transition's state: [p] how far the seek has gone (fraction), [j] the target state, [l] the state an
 * interrupted animation was heading for (null when none), [s] the scope its target changes run in.
 */
class vp4(@JvmField val s: CoroutineScope, initial: wj3) {
    @JvmField
    val p = Fraction()

    @JvmField
    val j: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    var l: Any? = null

    /** The seek fraction: h reads it. */
    class Fraction {
        @JvmField
        var value = 0f

        fun h(): Float = value
    }
}
