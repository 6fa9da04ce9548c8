package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A group tab list's first item (kind 1): room for the cover photo drawn behind the list, coverSize dp high. */
public final class CoverContent implements Function3 {
    public final float coverSize;
    public final byte kind;

    public CoverContent(float coverSize, byte kind) {
        this.coverSize = coverSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GroupTabItems.CoverSpace(this.coverSize, jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
