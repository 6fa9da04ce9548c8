@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

import androidx.compose.runtime.Composer

/** Writes the composite key [hash] to the node under [key] (KeyHashUpdater.setCompositeKeyHash). */
@JvmName("setKeyHash")
fun writeKeyHash(hash: Int, composer: Composer, key: Any?, nodeComposer: Composer) {
    KeyHashUpdater.setCompositeKeyHash(hash, composer, key, nodeComposer)
}
