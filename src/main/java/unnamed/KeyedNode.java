package unnamed;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.material3.internal.ParentSemanticsNodeKey;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The node of {@link KeyedElement} (material3's ChildSemanticsNode): it takes the semantics of the nearest
 * parent semantics node, then applies its key block.
 */
public final class KeyedNode extends ElementNode implements SemanticsModifierNode {
    public Callback key;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        TraversableNodeKt.traverseAncestors(this, ParentSemanticsNodeKey.INSTANCE, parent -> {
            ((ParentSemanticsNode) parent).obtainSemantics(receiver);
            return Boolean.FALSE;
        });
        this.key.invoke(receiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        TraversableNodeKt.traverseAncestors(this, ParentSemanticsNodeKey.INSTANCE, parent -> {
            ((ParentSemanticsNode) parent).releaseSemantics();
            return Boolean.FALSE;
        });
    }
}
