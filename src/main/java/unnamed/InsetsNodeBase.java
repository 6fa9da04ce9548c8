package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * The base of the nodes that pad by window insets: consumedInsets = what nodes above already took (none
 * here), insets = what this node accounts for, modify(consumed) (set when the node is attached).
 */
public abstract class InsetsNodeBase extends ModifierNode {
    /** No insets on any side. */
    private static final InsetsSpec NONE = new UnionInsets(WindowInsetsKt.WindowInsets(0, 0, 0, 0), WindowInsetsKt.WindowInsets(0, 0, 0, 0));

    public InsetsSpec consumedInsets = NONE;
    public InsetsSpec insets = NONE;

    /** The insets this node accounts for, given what was already consumed. */
    public abstract InsetsSpec modify(InsetsSpec consumed);

    @Override
    public void onAttach() {
        super.onAttach();
        this.insets = modify(this.consumedInsets);
    }
}
