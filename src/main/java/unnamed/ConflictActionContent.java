package unnamed;

import kotlin.jvm.functions.Function3;

/** Row content of the entry details, picked by kind. Kind 10 (and any other): the conflict notice's Show and Dismiss buttons. */
public final class ConflictActionContent implements Function3 {
    public final byte kind;
    public final EntryCallbacks callbacks;

    public ConflictActionContent(EntryCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            default:
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ConflictBanner.actions(this.callbacks.onShowConflict, this.callbacks.onDismissConflict, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
