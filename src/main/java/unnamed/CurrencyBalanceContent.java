/*
 * Fills one lazy-list item with a currency's balances. invoke reads the boxed item index, takes
 * the currency code at that position in currencies and passes it with the settlement state to
 * GroupTabItems.CurrencyBalances. When the composer's check says not to run, it skips to the group
 * end instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The Balances tab's balances per currency by index (kind 0): the members' balances in the currency at the index. */
public final class CurrencyBalanceContent implements Function4 {
    public final List currencies;
    public final SettlementState settlement;
    public final byte kind;

    public CurrencyBalanceContent(List currencies, SettlementState settlement, byte kind) {
        this.currencies = currencies;
        this.settlement = settlement;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            // An index outside currencies throws from List.get.
            GroupTabItems.CurrencyBalances(this.settlement, (String) this.currencies.get(((Integer) index).intValue()), jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
