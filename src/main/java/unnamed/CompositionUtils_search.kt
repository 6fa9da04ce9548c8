@file:JvmMultifileClass
@file:JvmName("CompositionUtils")

package unnamed

/** The text of two values between a prefix, a separator and a suffix ("[" 2 ", " 5 ")" gives "[2, 5)"). */
fun bracketed(prefix: String, first: Int, middle: String, second: Int, suffix: String): String = "$prefix$first$middle$second$suffix"
