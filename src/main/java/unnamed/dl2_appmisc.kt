@file:JvmMultifileClass
@file:JvmName("dl2")

package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors

// Compose UI node members of the dl2 holder (Kotlin names prefixed; @JvmName gives the files' names).

/** DelegatableNode.traverseAncestors(key, block): visits the ancestors with that traverse key while block returns true. */
@Suppress("UNCHECKED_CAST")
@JvmName("R")
fun dl2TraverseAncestors(node: DelegatableNode, key: Any?, block: Function1<*, *>) =
    node.traverseAncestors(key, block as (TraversableNode) -> Boolean)
