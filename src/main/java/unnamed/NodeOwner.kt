package unnamed

import androidx.compose.ui.Modifier

/** The modifier node that owns a scroll (a scrollable node): isAttached tells whether it is in the layout. */
abstract class NodeOwner : Modifier.Node()
