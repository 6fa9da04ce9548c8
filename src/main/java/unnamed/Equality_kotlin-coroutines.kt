@file:JvmMultifileClass
@file:JvmName("Equality")

package unnamed

// kotlin.jvm.internal.Intrinsics members of the Equality holder.

/** a == b, null-safe (Intrinsics.areEqual). */
@JvmName("areEqual")
fun equalityAreEqual(a: Any?, b: Any?): Boolean = a == b

@JvmName("equal")
fun equalityEqual(a: Any?, b: Any?): Boolean = a == b

@JvmName("matches")
fun equalityMatches(a: Any?, b: Any?): Boolean = a == b

/** Compares two ints: -1, 0 or 1 (Intrinsics.compare). */
@JvmName("compare")
fun equalityCompare(a: Int, b: Int): Int = a.compareTo(b).coerceIn(-1, 1)
