@file:JvmMultifileClass
@file:JvmName("us3")

package unnamed

// Steps of generated hashCode/toString bodies in the us3 holder (Kotlin names prefixed; @JvmName gives the files' names).

/** A hash step: adds the long's hash to the running result, then multiplies by factor. */
@JvmName("d")
fun us3CrD(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor

/** The end of a toString body: appends the last value and the closing text. */
@JvmName("q")
fun us3CrQ(builder: StringBuilder, value: String?, end: String): String = builder.append(value).append(end).toString()

@JvmName("o")
fun us3CrO(a: String, b: Int, c: String, d: Int, e: String): String = a + b + c + d + e

@JvmName("p")
fun us3CrP(a: String, b: String, c: String): String = a + b + c

@JvmName("n")
fun us3CrN(a: String, b: Short, c: String): String = a + b + c

/** A message followed by the value it is about. */
@JvmName("k")
fun us3CrK(value: Int, message: String): String = message + value

/** The start of a toString-like text: the parts in order, in a builder for the rest. */
@JvmName("u")
fun us3CrU(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
    StringBuilder().append(a).append(b).append(c).append(d).append(e)
