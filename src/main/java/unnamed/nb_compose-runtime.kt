@file:JvmMultifileClass
@file:JvmName("nb")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the nb holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** rememberComposableLambda(key, tracked = true, block). */
@JvmName("T")
fun nbRtT(key: Int, block: Any?, composer: Composer): Lambda = ColorSpec.remember(key, block, composer)

