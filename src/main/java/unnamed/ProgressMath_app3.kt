@file:JvmMultifileClass
@file:JvmName("ProgressMath")

package unnamed

/** The cents from [min] up to, not including, [until]: the next range starts at [until]. */
@JvmName("range")
fun progressCentsRange(min: Long, until: Long): CentsRange = CentsRange(min, until - 1, true)
