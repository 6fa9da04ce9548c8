/*
 * One semantics callback whose stored kind picks the block it runs; only kind 15 is handled, and
 * it marks its receiver as a heading.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks of the group screen; kind 15: the group's name is a heading. */
public final class GroupSemanticsLambda implements Callback {
    public final byte kind;

    public GroupSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails loudly rather than applying no semantics.
                throw new IllegalStateException("GroupSemanticsLambda kind " + this.kind);
        }
    }
}
