@file:JvmMultifileClass
@file:JvmName("CoreUtils")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Composer.materializeModifier(modifier) (what Layout does with its modifier), as [ComposeUtils.materialize]. */
fun materialize(composer: Composer, modifier: Modifier): ModifierBox = ComposeUtils.materialize(composer, modifier)
