@file:JvmMultifileClass
@file:JvmName("SetHelpers")
package unnamed

/** A read-only set of the given elements, in order (kotlin.collections.setOf). */
@JvmName("setOf")
fun setOfStrings(elements: Array<String>): Set<String> = kotlin.collections.setOf(*elements)
