@file:JvmMultifileClass
@file:JvmName("us3")

package unnamed

// Members of the us3 holder that the semantics helpers call (Kotlin names prefixed; @JvmName gives the files' names).

/** The exception of a failed check, for the caller to throw (IllegalStateException with message). */
@JvmName("e")
fun us3ClayoutCheckFailed(message: String): IllegalStateException = IllegalStateException(message)
