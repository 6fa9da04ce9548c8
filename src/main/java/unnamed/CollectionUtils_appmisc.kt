@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

/** listOf(element): a read-only list of the one element (Kotlin's listOf / java.util.Collections.singletonList). */
@JvmName("singletonList")
fun collectionUtilsSingletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)
