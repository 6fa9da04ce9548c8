@file:JvmMultifileClass
@file:JvmName("SemanticsUtils")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics(mergeDescendants, properties). */
@Suppress("UNCHECKED_CAST")
fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: BlockFunction<*, *>): ModifierBox =
    ModifierBox.of(modifier.semantics(mergeDescendants, properties as (SemanticsPropertyReceiver) -> Unit))
