@file:JvmMultifileClass
@file:JvmName("CompositionUtils")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the CompositionUtils holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("setKeyHash")
fun CompositionUtilsRtSetKeyHash(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("setHashKey")
fun CompositionUtilsRtSetHashKey(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("updateNode")
fun CompositionUtilsRtUpdateNode(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("updateHashCode")
fun CompositionUtilsRtUpdateHashCode(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("applyHash")
fun CompositionUtilsRtApplyHash(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** Updater.set of the compound key hash: sets hash with setter when the node is new or the hash changed. */
@JvmName("updateCompositeKeyHash")
fun CompositionUtilsRtUpdateCompositeKeyHash(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) = jz1.updaterSet(setter, composer, hash)

/** The write step of Updater.set for the compound key hash (the caller has made the check). */
@JvmName("updateCompoundKey")
fun CompositionUtilsRtUpdateCompoundKey(key: Int, composer: Composer, hash: Int, setter: Any) = jz1.updaterWrite(setter, composer, key, hash)

