@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

/** An index counted past Int.MAX_VALUE (kotlin.collections throwIndexOverflow). */
fun failIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
