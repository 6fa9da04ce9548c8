@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package unnamed

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseDescendants

// Members of the CursorUtils holder that the hover nodes call (Kotlin names prefixed; @JvmName gives the files' names).

/** traverseAncestors: calls block with each ancestor of the same key, nearest first, while it returns true. */
@JvmName("visit")
fun cursorUtilsClayoutVisit(node: TraversableNode, block: Function1<Any?, Boolean>) {
    node.traverseAncestors { block.invoke(it) }
}

/** traverseDescendants: calls block with each descendant of the same key while it returns true. */
@JvmName("visitAll")
fun cursorUtilsClayoutVisitAll(node: TraversableNode, block: Function1<Any?, Boolean>) {
    node.traverseDescendants {
        if (block.invoke(it)) TraverseDescendantsAction.ContinueTraversal else TraverseDescendantsAction.CancelTraversal
    }
}
