@file:JvmMultifileClass
@file:JvmName("CollectionBuilders")

package unnamed

/** listOf(element): an immutable list of the one element. */
fun singletonList(element: Any?): List<Any?> = listOf(element)
