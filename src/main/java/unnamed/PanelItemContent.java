package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed items of a group screen's tab list, picked by kind: 1 (and any other) the Expenses tab with no entries. */
public final class PanelItemContent implements Function3 {
    public final byte kind;

    public PanelItemContent(byte kind) {
        this.kind = kind;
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
            default:
                GroupTabItems.ExpensesEmptyItem(jz, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
