package unnamed;

import kotlin.Unit;

/**
 * Taps on the sample chips of a picker's illustration (kinds 14 to 18: payer, split, currency, a
 * member filter, a category filter): the chips only show what the pickers look like, so a tap changes
 * nothing.
 */
public final class IndexedAction implements ActionLike {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
