@file:JvmMultifileClass
@file:JvmName("Errors")

package unnamed

// kotlin members of the Errors holder: error(), listOf, listOfNotNull and the count overflow throw
// (Kotlin names are prefixed: top-level names of package unnamed are shared).

/** error(message): throws IllegalStateException. */
@JvmName("fail")
fun errorsFail(message: String): Nothing = throw IllegalStateException(message)

/** error(prefix + value): throws IllegalStateException. */
@JvmName("fail")
fun errorsFail(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

@JvmName("listOf")
fun errorsListOf(elements: Array<out Any?>): List<Any?> = elements.asList()

@JvmName("listOfNotNull")
fun errorsListOfNotNull(element: Any?): List<Any> = listOfNotNull(element)

/** The count of a counting loop has wrapped past Int.MAX_VALUE. */
@JvmName("throwCountOverflow")
fun errorsThrowCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
