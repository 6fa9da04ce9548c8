package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Balances tab's group-wide balances (kind 1): each member's balance as a bar, with the currency
 * named when the group has several.
 */
public final class BarsContent implements Function3 {
    public final byte kind;
    public final SettlementState settlement;
    public final boolean showCurrency;

    public BarsContent(byte kind, SettlementState settlement, boolean showCurrency) {
        this.kind = kind;
        this.settlement = settlement;
        this.showCurrency = showCurrency;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GroupTabItems.BalanceBars(this.settlement, this.showCurrency, jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
