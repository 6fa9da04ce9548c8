package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of the settle-up list by index, picked by kind: 3 (and any other) the suggested payment
 * at the index, with its Pay / Mark as paid or Remind buttons.
 */
public final class SuggestionRowLambda implements Function4 {
    public final byte kind;
    public final List suggestions;
    public final SettlePlan plan;
    public final SettleViewModel viewModel;
    public final Map reminders;

    public SuggestionRowLambda(List suggestions, SettlePlan plan, SettleViewModel viewModel, Map reminders, byte kind) {
        this.kind = kind;
        this.suggestions = suggestions;
        this.plan = plan;
        this.viewModel = viewModel;
        this.reminders = reminders;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                if (jz.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    Transfer transfer = (Transfer) this.suggestions.get(((Integer) index).intValue());
                    ScreenListItems.SettleSuggestionRow((SettlementState) this.plan, transfer, this.viewModel, this.reminders, jz, 0);
                } else {
                    jz.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
