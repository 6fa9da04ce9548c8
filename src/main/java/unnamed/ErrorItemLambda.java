package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item contents of the activity feed, picked by kind: 0 (and any other) the error notice whose button
 * runs the retry action.
 */
public final class ErrorItemLambda implements Function3 {
    public final byte kind;
    public final Action retry;

    public ErrorItemLambda(Action retry, byte kind) {
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenListItems.ErrorNoticeItem(this.retry, jz, 0);
                } else {
                    jz.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
