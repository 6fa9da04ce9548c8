@file:JvmMultifileClass
@file:JvmName("a10")

package unnamed

// kotlin.collections members of the a10 holder (Kotlin names are prefixed: top-level names of
// package unnamed are shared).

/** listOf(*elements). */
@JvmName("W")
fun a10ListOf(elements: Array<out Any?>): List<Any?> = elements.asList()

@JvmName("k")
fun a10ListOfK(elements: Array<out Any?>): List<Any?> = elements.asList()

/** listOf(element): a list of one element, which may be null. */
@JvmName("V")
fun a10ListOfOne(element: Any?): List<Any?> = listOf(element)

/** listOfNotNull(element). */
@JvmName("X")
fun a10ListOfNotNull(element: Any?): List<Any> = listOfNotNull(element)

/** The count of a counting loop has wrapped past Int.MAX_VALUE. */
@JvmName("h0")
fun a10ThrowCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

/** The index of an indexed loop has wrapped past Int.MAX_VALUE. */
@JvmName("i0")
fun a10ThrowIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
