package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * An item whose placement animates (like a lazy layout item animation): [p] the placement delta animation, [c] told when
 * the delta changes, [h] whether the placement animation is in progress, [g] whether one is pending, [delta] the
 * placement delta now drawn.
 */
class hz2(@JvmField val c: Listener) {
    @JvmField
    val p = PlacementAnimation()

    @JvmField
    val h = mutableStateOf(false)

    @JvmField
    var g = false

    @JvmField
    var delta: Long = 0L

    fun interface Listener {
        fun b()
    }
}
