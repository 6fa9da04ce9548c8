package unnamed;

import kotlin.jvm.functions.Function3;

/** The Expenses tab's pinned header of a day (kind 1): the day's label (ContentBlock). */
public final class DayHeaderContent implements Function3 {
    public final ContentBlock block;
    public final byte kind;

    public DayHeaderContent(ContentBlock block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.block.invoke(itemScope, composer, changed);
    }
}
