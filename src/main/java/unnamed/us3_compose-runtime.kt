@file:JvmMultifileClass
@file:JvmName("us3")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the us3 holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("x")
fun us3RtX(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** The write step of Updater.set for the compound key hash (the caller has made the check). */
@JvmName("w")
fun us3RtW(key: Int, composer: Composer, hash: Int, setter: Any) = jz1.updaterWrite(setter, composer, key, hash)

/** The end of a Box: its content in the box scope, then the node closed. */
@JvmName("v")
fun us3RtV(flags: Int, content: Any, composer: Composer, isNode: Boolean) = jz1.boxContentEnd(flags, content, composer, isNode)

