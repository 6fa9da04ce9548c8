package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the settle-up list, picked by kind: 16 (and any other) the payments others recorded to the
 * caller, each with Confirm (the view model's onConfirm, given the entry id).
 */
public final class ConfirmLambda implements Function3 {
    public final byte kind;
    public final SettlePlan plan;
    public final List recent;
    public final SettleViewModel viewModel;

    public ConfirmLambda(SettlePlan plan, List recent, SettleViewModel viewModel, byte kind) {
        this.kind = kind;
        this.plan = plan;
        this.recent = recent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The list the first commit's ComposeContentLambda kind 16 draws (its receiver cast fits no lazy item).
                    DividerList.renderList((SettlementState) this.plan, (java.util.List) this.recent, this.viewModel.onConfirm, ModifierBox.EMPTY, jz, 8);
                } else {
                    jz.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
