@file:JvmMultifileClass
@file:JvmName("dl2")

package unnamed

// Compose UI members of the dl2 holder (Kotlin names prefixed; @JvmName gives the files' names).

/** TextRange(start, end) as its packed value. */
@JvmName("m")
fun dl2CrM(start: Int, end: Int): Long = cursorUtilsPackRange(start, end)
