package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that set no property: 3 a recurrence row read as one node (merged), 4 a receipt
 * section's value.
 */
public final class EmptyAction implements Callback {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).getClass();
        return Unit.INSTANCE;
    }
}
