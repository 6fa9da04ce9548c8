@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics

/** Asks for the semantics of [node] to be read again (SemanticsModifierNode.invalidateSemantics). */
@JvmName("invalidate")
fun stringResolverInvalidate(node: SemanticsModifierNode) = node.invalidateSemantics()
