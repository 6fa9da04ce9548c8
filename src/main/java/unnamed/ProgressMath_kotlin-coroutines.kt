@file:JvmMultifileClass
@file:JvmName("ProgressMath")

package unnamed

// kotlin.ranges members of the ProgressMath holder (Kotlin names are prefixed: top-level names of
// package unnamed are shared).

/** value.coerceIn(min, max). */
@JvmName("clamp")
fun progressClamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** value.coerceIn(min, max). */
@JvmName("clamp")
fun progressClamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
