/*
 * A lazy-list item lambda for the settle-up list. Every kind takes the default branch, which draws
 * the header item when the composer says to execute and otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Headers of the settle-up list, picked by kind: 1 (and any other) the title over the suggested payments. */
public final class HeaderLambda implements Function3 {
    public final byte kind;
    public final SettlePlan plan;
    public final SettleViewModel viewModel;

    public HeaderLambda(SettlePlan plan, SettleViewModel viewModel, byte kind) {
        this.kind = kind;
        this.plan = plan;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                // The mask 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 alone is set;
                // that comparison and bit 0 go to shouldExecute.
                if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenListItems.SettleHeaderItem(jz, 0);
                } else {
                    jz.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
