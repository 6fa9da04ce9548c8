/*
 * Draws the count item above the search results. When the composer agrees to execute, it shows the
 * captured list's size through ScreenListItems.SearchCountItem; otherwise it skips to the group
 * end.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items of the search list, picked by kind: 4 (and any other) the number of results above them. */
public final class CountLambda implements Function3 {
    public final byte kind;
    public final List results;

    public CountLambda(List results, byte kind) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                // flags & 0x11 equals 16 only when bit 4 is set and bit 1 is clear. So flags 16
                // pass false and flags 17 pass true.
                if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenListItems.SearchCountItem(this.results.size(), jz, 0);
                } else {
                    jz.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
