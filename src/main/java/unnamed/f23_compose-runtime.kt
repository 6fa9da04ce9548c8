@file:JvmMultifileClass
@file:JvmName("f23")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the f23 holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** A when without a matching branch inside a replace group: the group is opened and closed, the error returned for the caller to throw. */
@JvmName("e")
fun f23RtE(key: Int, composer: Composer, isNode: Boolean): RuntimeException = jz1.noBranch(key, composer, isNode)

/** stringResource(id) inside its own replace group. */
@JvmName("f")
fun f23RtF(composer: Composer, key: Int, id: Int, sameComposer: Composer, isNode: Boolean): String = jz1.groupString(composer, key, id, isNode)

