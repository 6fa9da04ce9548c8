package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics modifier node (SemanticsModifierNode): its applySemantics is written as n0. */
public interface ms4 extends SemanticsModifierNode {
    void n0(ws4 properties);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        n0(new ws4(receiver));
    }
}
