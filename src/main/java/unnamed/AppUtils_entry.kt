@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

/** The texts joined with ", ". */
fun joinAll(texts: List<*>): String = texts.joinToString(", ")
