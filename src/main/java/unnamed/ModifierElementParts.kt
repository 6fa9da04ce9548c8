package unnamed

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.IntSize

// The modifier elements that ModifierElements chains, one each.

/** A modifier that hands every call on to the real modifier it stands for. */
abstract class DelegatingModifier(private val real: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
}

/** Draws behind the content with the given block (Modifier.drawBehind). */
class im0(onDraw: DrawScope.() -> Unit) : DelegatingModifier(Modifier.drawBehind(onDraw))

/** Pads the content by the window insets (Modifier.windowInsetsPadding). */
class lk2(insets: iy5) : DelegatingModifier(Modifier.windowInsetsPadding(insets))

/** Replaces the semantics of the content by the given block's (Modifier.clearAndSetSemantics). */
class ab0(properties: SemanticsPropertyReceiver.() -> Unit) : DelegatingModifier(Modifier.clearAndSetSemantics(properties))

/** Calls onCancel when the modified content leaves the composition (its node is detached). */
class ns5(private val onCancel: () -> Unit) : ModifierNodeElement<ns5.Node>() {
    class Node(var onCancel: () -> Unit) : Modifier.Node() {
        override fun onDetach() {
            onCancel()
        }
    }

    override fun create(): Node = Node(onCancel)

    override fun update(node: Node) {
        node.onCancel = onCancel
    }

    override fun equals(other: Any?): Boolean = other is ns5 && other.onCancel === onCancel

    override fun hashCode(): Int = onCancel.hashCode()
}

/** Records the content's measured height in dp in the holder each time it is measured, for others to read. */
class wu3(private val height: vu3) : ModifierNodeElement<wu3.Node>() {
    class Node(var height: vu3) : Modifier.Node(), LayoutAwareModifierNode {
        override fun onRemeasured(size: IntSize) {
            height.set(size.height / requireDensity().density)
        }
    }

    override fun create(): Node = Node(height)

    override fun update(node: Node) {
        node.height = height
    }

    override fun equals(other: Any?): Boolean = other is wu3 && other.height === height

    override fun hashCode(): Int = height.hashCode()
}
