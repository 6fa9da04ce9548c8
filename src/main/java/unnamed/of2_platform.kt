@file:JvmMultifileClass
@file:JvmName("of2")

package unnamed

// Members of the of2 holder that the platform files call. Kotlin names are prefixed: top-level names
// of package unnamed are shared.

/** A set of one element (setOf). */
@JvmName("M")
fun <T> of2SetOf(element: T): Set<T> = setOf(element)
