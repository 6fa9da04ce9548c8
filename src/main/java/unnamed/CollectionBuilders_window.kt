@file:JvmMultifileClass
@file:JvmName("CollectionBuilders")

package unnamed

/** listOf(elements): an immutable list of the given elements, in order. */
fun listOf(elements: Array<out Any?>): List<Any?> = kotlin.collections.listOf(*elements)
