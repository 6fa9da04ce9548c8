@file:JvmMultifileClass
@file:JvmName("Equality")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Composer.materializeModifier under the Equality holder (what Layout does with its modifier).

/** The modifier with its composed parts resolved and its composition locals read (see [ComposeUtils.materialize]). */
@JvmName("materialize")
fun equalityMaterialize(composer: Composer, modifier: Modifier): ModifierBox = ComposeUtils.materialize(composer, modifier)
