@file:JvmMultifileClass
@file:JvmName("mn2")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

// Compose members of the mn2 holder (Kotlin names are prefixed: top-level names of package unnamed are shared).

/** composer.materializeModifier(modifier), as Layout does with its modifier. */
@JvmName("l0")
fun mn2MaterializeModifier(composer: Composer, modifier: Modifier): ae3 =
    ModifierBox.of(composer.materialize(ModifierBox.unwrap(modifier)))
