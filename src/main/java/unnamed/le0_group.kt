@file:JvmMultifileClass
@file:JvmName("le0")

package unnamed

// Collection members of the le0 holder. Kotlin names are prefixed (top-level names of package
// unnamed are shared by all the holders); @JvmName gives the files' names.

/** collectionSizeOrDefault: the size of a collection, else [default]. */
@JvmName("o0")
fun le0GroupO0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
