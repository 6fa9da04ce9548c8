package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the settle-up list drawn from the plan alone, picked by kind: 1 the hero (the caller's balance
 * in the group); 2 (and any other) the notice that everyone is settled up.
 */
public final class PlanLambda implements Function3 {
    public final byte kind;
    public final SettlePlan plan;

    public PlanLambda(SettlePlan plan, byte kind) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            jz.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                SettleScreensKt.SettleHeroCaption((SettlementState) this.plan, jz, 0);
                break;
            default:
                ScreenListItems.SettledItem(jz, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
