@file:JvmMultifileClass
@file:JvmName("hg2")

package unnamed

// kotlin.Result member of the hg2 holder.

/** Throws the exception of a failed kotlin.Result value that a continuation was resumed with. */
@JvmName("F")
fun hg2ThrowOnFailure(result: Any?) = ResultChecks.throwIfFailure(result)
