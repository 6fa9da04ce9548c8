@file:JvmMultifileClass
@file:JvmName("nb")

package unnamed

// Members of the nb holder that the semantics helpers call (Kotlin names prefixed; @JvmName gives the files' names).

/** Whether a semantics node is not shown to the user (its configuration sets InvisibleToUser). */
@JvmName("L")
fun nbClayoutIsInvisible(node: os4): Boolean = node.d.h.b(ts4.InvisibleToUser)
