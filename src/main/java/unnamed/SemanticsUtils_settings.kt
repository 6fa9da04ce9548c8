@file:JvmMultifileClass
@file:JvmName("SemanticsUtils")

package unnamed

import androidx.compose.ui.Modifier

// Modifier.semantics without merging under the SemanticsUtils holder (a support message's spoken label).

/** Modifier.semantics(mergeDescendants = false, properties). */
@JvmName("semantics")
fun semanticsUnmerged(modifier: Modifier, properties: BlockFunction<*, *>): ModifierBox = semantics(modifier, false, properties)
