package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

/**
 * The entry screen's top bar actions (kind 0): while the entry is open for changes, the edit button and the
 * entry's menu (duplicate, offered for expenses and income, and delete).
 */
public final class ActionsContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final EntryState state;
    public final EntryCallbacks callbacks;

    public ActionsContent(EntryState state, EntryCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EntryState state = this.state;
            if (state != null && state.isEditable()) {
                c.startReplaceGroup(1268459011);
                EntryScreenParts.EditButton(this.callbacks.onEdit, c, 0);
                EntryScreens.EntryDetailDialog(this.callbacks, state.entry.kind != EntryKind.Transfer, c, 0);
            } else {
                c.startReplaceGroup(1268562477);
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
