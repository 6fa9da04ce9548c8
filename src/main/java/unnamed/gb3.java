/*
 * Captures the seven arguments and the changed flags of one SettleScreen call. When the runtime
 * restarts that scope, invoke calls SettleScreen again with the same values and the composer it is
 * handed.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;

import java.util.Map;

/** Restart block of SettleScreensKt.SettleScreen(state, view, onClose, modifier, actions, reminders, snackbar). */
public final class gb3 implements ComposeFunction2 {
    public final SettlementLabel state;
    public final SettleView view;
    public final ActionLike onClose;
    public final ae3 modifier;
    public final SettleViewModel actions;
    public final Map reminders;
    public final s25 snackbar;
    /**
     * The changed flags of the first call, stored unaltered; they are adjusted only when the call
     * is replayed.
     */
    public final int changed;

    public gb3(SettlementLabel state, SettleView view, ActionLike onClose, ae3 modifier, SettleViewModel actions, Map reminders, s25 snackbar,
            int changed) {
        this.state = state;
        this.view = view;
        this.onClose = onClose;
        this.modifier = modifier;
        this.actions = actions;
        this.reminders = reminders;
        this.snackbar = snackbar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their first order. changed | 1 forces the replayed screen to
        // run its body, and the result passes through updateChangedFlags.
        SettleScreensKt.SettleScreen(this.state, this.view, this.onClose, this.modifier, this.actions, this.reminders, this.snackbar,
                (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
