@file:JvmMultifileClass
@file:JvmName("ListUtils")

package unnamed

/** [collection] with [element] appended (kotlin's Collection.plus(element)). */
@JvmName("plus")
fun <T> luPlusElement(collection: Collection<T>, element: T): List<T> = collection + element
