@file:JvmMultifileClass
@file:JvmName("CompositionUtils")

package unnamed

// toString outlines of the app's data classes in the CompositionUtils holder.

/** The start of a data-class toString: the texts and values in order, in a builder for the rest. */
fun stringBuilder(first: String, second: String?, third: String, fourth: String?, fifth: String): StringBuilder =
    StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)

/** One data-class hashCode step for a long property: (result + hash) * factor. */
fun combineLong(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor
