@file:JvmMultifileClass
@file:JvmName("Composables")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the Composables holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** rememberComposableLambda(key, tracked = true, block). */
@JvmName("composableLambda")
fun ComposablesRtComposableLambda(key: Int, block: Any?, composer: Composer): Lambda = ColorSpec.remember(key, block, composer)

