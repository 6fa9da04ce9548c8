/*
 * Draws the Balances tab's view chips inside a list item, turning the stored per-currency flag
 * into SettleView.Currency or SettleView.Group and passing the settlement and onSelect to
 * SettleViewGroup unchanged.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Balances tab's view chips (kind 0): group-wide or per currency (SettleScreensKt.SettleViewGroup);
 * the view picked is handed to onSelect.
 */
public final class BalancesScopeContent implements Function3 {
    public final SettlementState settlement;
    public final boolean perCurrency;
    public final BlockFunction onSelect;
    public final byte kind;

    public BalancesScopeContent(SettlementState settlement, boolean perCurrency, BlockFunction onSelect, byte kind) {
        this.settlement = settlement;
        this.perCurrency = perCurrency;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when, of the bits kept by 0x11, bit 4 is set and bit 0
        // is clear: flags 16 or 18 give false, while 17 or 0 give true.
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettleScreensKt.SettleViewGroup(this.settlement, this.perCurrency ? SettleView.Currency : SettleView.Group, this.onSelect, jz, 0);
        } else {
            // When the composer declines to run the body, the group's earlier content is kept by
            // skipping to its end.
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
