@file:JvmMultifileClass
@file:JvmName("a10")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

// Compose members of the a10 holder (Kotlin names are prefixed: top-level names of package unnamed are shared).

/** currentCompositeKeyHash: the composer's compound key hash. */
@OptIn(InternalComposeApi::class)
@JvmName("H")
fun a10CurrentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash
