/*
 * Keeps one SettleViewGroup call's state, view, callback and changed bits so it can be run again.
 * invoke picks the call by kind, ORs 1 into changed before hc4.updateChangedFlags, and ignores the
 * changedArg it is handed.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;

/** Restart block of SettleScreensKt.SettleViewGroup(state, view, onViewSelected) (kind 14). */
public final class f73 implements ComposeFunction2 {
    public final SettlementState state;
    public final SettleView view;
    public final vx1 onViewSelected;
    public final int changed;
    public final byte kind;

    public f73(SettlementState state, SettleView view, vx1 onViewSelected, int changed, byte kind) {
        this.state = state;
        this.view = view;
        this.onViewSelected = onViewSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 14:
                SettleScreensKt.SettleViewGroup(this.state, this.view, this.onViewSelected, (jz1) composer,
                        hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 14 throws IllegalStateException naming the kind, so a wrong kind
            // shows only when invoke runs, not at construction.
            default:
                throw new IllegalStateException("f73 kind " + this.kind);
        }
    }
}
