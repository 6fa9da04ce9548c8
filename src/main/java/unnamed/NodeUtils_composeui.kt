@file:JvmMultifileClass
@file:JvmName("NodeUtils")

package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Invalidates the node's drawing (DrawModifierNode.invalidateDraw). */
fun invalidate(node: DrawModifierNode) = node.invalidateDraw()
