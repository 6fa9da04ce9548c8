@file:JvmMultifileClass
@file:JvmName("CoreUtils")

package unnamed

// kotlin.jvm.internal.Intrinsics member of the CoreUtils holder.

/** a == b, null-safe (Intrinsics.areEqual). */
@JvmName("areEqual")
fun coreUtilsAreEqual(a: Any?, b: Any?): Boolean = a == b
