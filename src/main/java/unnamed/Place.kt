package unnamed

import kotlin.math.roundToInt

/** A place tagged on an entry: the label shown and, when geocoded, its coordinates. */
data class Place(
    @JvmField val name: String,
    @JvmField val lat: Double?,
    @JvmField val lon: Double?,
) {
    companion object {
        @JvmStatic
        fun roundToInt(value: Float): Int = value.roundToInt()
    }
}
