@file:JvmMultifileClass
@file:JvmName("CompositionUtils")

package unnamed

/** The id of an item added on this device: the prefix followed by the number of items before it ("new-3"). */
fun generateId(count: Int, prefix: String): String = prefix + count
