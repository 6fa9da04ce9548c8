/*
 * A semantics block: applied to a SemanticsPropertyReceiver, it sets the stored list as the node's
 * custom accessibility actions and returns Unit.
 */
package unnamed;

import java.util.List;

/** A comment's semantics (kind 2): its menu entries (delete, report) as custom accessibility actions. */
public final class MenuSemantics implements Lambda1 {
    public final byte kind;
    public final List actions;

    public MenuSemantics(List actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver) {
        // Every kind value takes the default branch, so the byte does not change what is set.
        switch (this.kind) {
            default:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.actions);
                return kotlin.Unit.INSTANCE;
        }
    }
}
