@file:JvmMultifileClass
@file:JvmName("ComposerError")

package unnamed

// Members of the ComposerError holder that the text element calls (Kotlin names prefixed; @JvmName gives the files' names).

/** A hash step: adds the value's hash to the running result, then multiplies by factor. */
@JvmName("hashWith")
fun composerErrorClayoutHashWith(value: Any?, result: Int, factor: Int): Int = (result + value.hashCode()) * factor
