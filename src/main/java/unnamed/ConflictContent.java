package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The notice of a conflict on an entry line of the Expenses tab: Show opens the entry (the actions'
 * callback, which opens an entry by id), Dismiss hides the notice (entryAction0, by entry id).
 */
public final class ConflictContent implements Function3 {
    public final EntryLine line;
    public final ContentSlot actions;

    public ConflictContent(EntryLine line, ContentSlot actions) {
        this.line = line;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            final EntryLine line = this.line;
            final ContentSlot actions = this.actions;
            Function0 onShow = () -> actions.callback.invoke(line.id);
            Function0 onDismiss = () -> ((Function1) actions.entryAction0).invoke(line.id);
            GroupTabItems.ConflictCard(line, onShow, onDismiss, jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
