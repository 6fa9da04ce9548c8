package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A group tab list's panel (kind 3): the group's summary, its access and "which one are you" cards and
 * the tab chips (GroupComposables.renderGroupScreen), with the screen's actions.
 */
public final class ActivityFabContent implements Function3 {
    public final ExpenseRow content;
    public final GroupTab tab;
    public final ContentSlot actions;
    public final byte kind;

    public ActivityFabContent(ExpenseRow content, GroupTab tab, ContentSlot actions, byte kind) {
        this.content = content;
        this.tab = tab;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GroupComposables.renderGroupScreen(this.content, this.tab, this.actions, jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
