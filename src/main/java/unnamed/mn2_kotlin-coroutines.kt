@file:JvmMultifileClass
@file:JvmName("mn2")

package unnamed

// kotlin.jvm.internal.Intrinsics members of the mn2 holder (Kotlin names are prefixed: top-level
// names of package unnamed are shared).

/** a == b, null-safe (Intrinsics.areEqual). */
@JvmName("N")
fun mn2AreEqual(a: Any?, b: Any?): Boolean = a == b

/** Compares two ints: -1, 0 or 1 (Intrinsics.compare). */
@JvmName("U")
fun mn2Compare(a: Int, b: Int): Int = a.compareTo(b).coerceIn(-1, 1)
