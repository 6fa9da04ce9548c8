package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The Expenses tab's entry rows of a day by index (kind 2): the entry line at the index; a tap opens
 * the entry (the actions' callback, by entry id), a swipe deletes or opens it.
 */
public final class ItemContent implements Function4 {
    public final List lines;
    public final ExpenseRow content;
    public final ContentBlock day;
    public final ContentSlot actions;
    public final byte kind;

    public ItemContent(List lines, ExpenseRow content, ContentBlock day, ContentSlot actions, byte kind) {
        this.lines = lines;
        this.content = content;
        this.day = day;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            final EntryLine line = (EntryLine) this.lines.get(((Integer) index).intValue());
            final ContentSlot actions = this.actions;
            Function0 onOpen = () -> actions.callback.invoke(line.id);
            // Deleted only where the group takes changes, as its Add expense button and the details' menu are offered.
            GroupTabItems.EntryRow(line, actions, onOpen, this.content.takesChanges(), jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
