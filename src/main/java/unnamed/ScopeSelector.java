package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settle-up list's view chips (the whole group in its currency, or per currency): SettleViewGroup with
 * the selected view; picking one goes to the view model's onViewSelected.
 */
public final class ScopeSelector implements Function3 {
    public final SettlePlan plan;
    public final SettleView view;
    public final SettleViewModel viewModel;
    public final boolean several;

    public ScopeSelector(SettlePlan plan, SettleView view, SettleViewModel viewModel, boolean several) {
        this.plan = plan;
        this.view = view;
        this.viewModel = viewModel;
        this.several = several;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // With one currency the item only shows a closed group's notice, with no chips.
            SettleScreensKt.SettleViewGroup((SettlementState) this.plan, this.several ? this.view : null,
                    this.viewModel.onViewSelected, jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
