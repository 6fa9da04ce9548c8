/*
 * A semantics block that marks its receiver as a heading. The stored kind does not change what a
 * call does.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics blocks: 3 a title announced as a heading. */
public final class HeadingSemantics implements Callback {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast throws ClassCastException if the receiver is not a SemanticsPropertyReceiver.
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
