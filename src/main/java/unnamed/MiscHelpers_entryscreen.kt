@file:JvmMultifileClass
@file:JvmName("MiscHelpers")

package unnamed

import androidx.compose.runtime.Composer

/** Updater.set of a layout node's compound key hash (set when the node is new or the hash changed). */
fun setKeyHash(hash: Int, composer: Composer, setter: Any?, sameComposer: Composer) {
    jz1.updaterSet(setter, composer, hash)
}
