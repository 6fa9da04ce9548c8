@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

/** The count of a counting loop has wrapped past Int.MAX_VALUE (Kotlin's throwCountOverflow). */
@JvmName("throwCountOverflow")
fun collectionUtilsThrowCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
