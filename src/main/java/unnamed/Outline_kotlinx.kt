@file:JvmMultifileClass
@file:JvmName("Outline")

package unnamed

// kotlin.ranges steps in the Outline holder (Kotlin names prefixed; @JvmName gives the files' names).

/** The last element of the progression from [start] to [end] by [step] (kotlin.internal.getProgressionLastElement). */
@JvmName("progressionLast")
fun outlineProgressionLast(start: Char, end: Char, step: Int): Int =
    if (step > 0) {
        if (start >= end) end.code else end.code - mod(mod(end.code, step) - mod(start.code, step), step)
    } else if (step < 0) {
        if (start <= end) end.code else end.code + mod(mod(start.code, -step) - mod(end.code, -step), -step)
    } else {
        throw IllegalArgumentException("Step is zero.")
    }

private fun mod(a: Int, b: Int): Int {
    val m = a % b
    return if (m >= 0) m else m + b
}
