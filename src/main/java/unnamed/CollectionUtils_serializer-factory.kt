@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

/** kotlin.collections.listOf, called from Java as CollectionUtils.listOf (named apart so Kotlin callers keep the real one): a read-only list of the given elements, in order. */
@JvmName("listOf")
fun <T> listOfElements(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

/** kotlin.collections.listOf over the array's elements, called from Java as CollectionUtils.asList. */
@JvmName("asList")
fun <T> asListOfElements(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)
