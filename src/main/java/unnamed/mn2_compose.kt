@file:JvmMultifileClass
@file:JvmName("mn2")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Compose members of the mn2 holder (Kotlin names are prefixed: top-level names of package unnamed are shared).

/** composer.materializeModifier(modifier), as Layout does with its modifier. */
@JvmName("l0")
fun mn2MaterializeModifier(composer: Composer, modifier: Modifier): ae3 = ComposeUtils.materialize(composer, modifier)
