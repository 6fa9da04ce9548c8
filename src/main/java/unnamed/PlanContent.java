/*
 * Draws one row of a lazy list from the item's index: it looks up that index's Transfer in plan
 * and hands it, with the settlement state, to GroupTabItems.PlanRow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The Balances tab's payments that settle the group by index (kind 0): who pays whom, and how much. */
public final class PlanContent implements Function4 {
    public final List plan;
    public final SettlementState settlement;
    public final SettlementLabelImpl source;
    public final byte kind;

    public PlanContent(List plan, SettlementState settlement, SettlementLabelImpl source, byte kind) {
        this.plan = plan;
        this.settlement = settlement;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Compose's skip check: the row is drawn unless the changed bits show nothing changed;
        // otherwise skipToGroupEnd keeps the row already drawn.
        if (jz.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            // The index must lie within plan, or get throws IndexOutOfBoundsException.
            GroupTabItems.PlanRow(this.settlement, (Transfer) this.plan.get(((Integer) index).intValue()), jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
