@file:JvmMultifileClass
@file:JvmName("hw0")

package unnamed

// Members of the hw0 holder that are Kotlin stdlib outlines (Kotlin names prefixed; @JvmName gives the files' names).

/** Char.isWhitespace(). */
@JvmName("K")
fun hw0CrK(c: Char): Boolean = c.isWhitespace()
