@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

// kotlin.collections members of the CollectionUtils holder (Kotlin names prefixed; @JvmName gives the files' names).

/** The index of an indexed loop has wrapped past Int.MAX_VALUE (Kotlin's throwIndexOverflow). */
@JvmName("throwIndexOverflow")
fun collectionUtilsThrowIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

/** listOfNotNull(element): a list of the element, or an empty list for null. */
@JvmName("listOfPresent")
fun collectionUtilsListOfPresent(element: Any?): List<Any> = listOfNotNull(element)

/** The first [n] elements (kotlin.collections.take). */
@JvmName("take")
fun collectionUtilsTake(list: List<Any?>, n: Int): List<Any?> = list.take(n)

/**
 * joinToString with its defaults filled in by [mask] as the compiler passes them: bit 1 the prefix, bit 2 the
 * postfix, bit 5 the transform (an element's toString).
 */
@JvmName("joinToString")
fun collectionUtilsJoinToString(
    list: List<Any?>,
    separator: String,
    prefix: CharSequence?,
    postfix: CharSequence?,
    transform: ((Any?) -> CharSequence)?,
    mask: Int,
): String =
    list.joinToString(
        separator,
        if (mask and 2 != 0 || prefix == null) "" else prefix,
        if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )
