@file:JvmMultifileClass
@file:JvmName("MiscHelpers")

package unnamed

// Data-class toString steps in the MiscHelpers holder (Kotlin names prefixed; @JvmName gives the files' names).

@JvmName("concat")
fun MiscHelpersKxConcat(a: String?, b: Any?, c: String?): String = a + b + c
