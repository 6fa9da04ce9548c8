@file:JvmMultifileClass
@file:JvmName("ListUtils")
@file:Suppress("UNCHECKED_CAST")

package unnamed

// kotlin.collections members of the ListUtils holder (Kotlin names are prefixed: top-level names
// of package unnamed are shared).

@JvmName("addAll")
fun <T> luAddAll(collection: MutableCollection<T>, elements: Iterable<T>): Boolean = collection.addAll(elements)

@JvmName("asSet")
fun <T> luAsSet(iterable: Iterable<T>): Set<T> = iterable.toSet()

@JvmName("chunked")
fun <T> luChunked(size: Int, iterable: Iterable<T>): java.util.ArrayList<List<T>> =
    iterable.chunked(size).toCollection(java.util.ArrayList())

/** collection + elements, as an ArrayList. */
@JvmName("concat")
fun <T> luConcat(collection: Collection<T>, elements: Iterable<T>): java.util.ArrayList<T> =
    (collection + elements).toCollection(java.util.ArrayList())

@JvmName("contains")
fun <T> luContains(iterable: Iterable<T>, element: T): Boolean = iterable.contains(element)

@JvmName("distinct")
fun <T> luDistinct(iterable: Iterable<T>): List<T> = iterable.distinct()

@JvmName("first")
fun <T> luFirst(list: List<T>): T = list.first()

@JvmName("firstOrNull")
fun <T> luFirstOrNull(list: List<T>): T? = list.firstOrNull()

@JvmName("last")
fun <T> luLast(list: List<T>): T = list.last()

@JvmName("lastOrNull")
fun <T> luLastOrNull(list: List<T>): T? = list.lastOrNull()

@JvmName("singleOrNull")
fun <T> luSingleOrNull(list: List<T>): T? = list.singleOrNull()

@JvmName("getOrNull")
fun <T> luGetOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

/**
 * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 0
 * separator, 1 prefix, 2 postfix, 5 transform (limit and truncated always take their defaults).
 */
@JvmName("joinToString")
fun luJoinToString(
    iterable: Iterable<*>,
    separator: CharSequence?,
    prefix: CharSequence?,
    postfix: CharSequence?,
    transform: ((Any?) -> CharSequence)?,
    mask: Int,
): String = iterable.joinToString(
    separator = if (mask and 1 != 0 || separator == null) ", " else separator,
    prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
    postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
    transform = if (mask and 32 != 0) null else transform,
)

@JvmName("plus")
fun <T> luPlus(collection: Collection<T>, elements: Iterable<T>): java.util.ArrayList<T> =
    (collection + elements).toCollection(java.util.ArrayList())

/** The largest element (maxOrNull), or null when there is none. */
@JvmName("selectBest")
fun <T> luSelectBest(iterable: Iterable<T>): T? = (iterable as Iterable<Comparable<Any?>>).maxOrNull() as T?

/** The first [from] elements (a transfer's recipient is its first participant). */
@JvmName("slice")
fun <T> luSlice(list: List<T>, from: Int): List<T> = list.take(from)

@JvmName("sorted")
fun <T> luSorted(iterable: Iterable<T>): List<T> = (iterable as Iterable<Comparable<Any?>>).sorted() as List<T>

@JvmName("sortedWith")
fun <T> luSortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)

@JvmName("take")
fun <T> luTake(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)

@JvmName("takeFirst")
fun <T> luTakeFirst(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)

@JvmName("toImmutable")
fun <T> luToImmutable(iterable: Iterable<T>): List<T> = iterable.toList()

@JvmName("toList")
fun <T> luToList(iterable: Iterable<T>): List<T> = iterable.toList()

@JvmName("toMutableSet")
fun <T> luToMutableSet(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()

@JvmName("toSet")
fun <T> luToSet(iterable: Iterable<T>): Set<T> = iterable.toSet()

/** Pairs of the elements at the same index, as an ArrayList of kotlin.Pair. */
@JvmName("zip")
fun <A, B> luZip(first: Iterable<A>, second: Iterable<B>): java.util.ArrayList<Pair<A, B>> =
    first.zip(second).toCollection(java.util.ArrayList())
