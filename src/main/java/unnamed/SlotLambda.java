package unnamed;

import dev.alnotix.evensteven.R;

/**
 * The action slots of the group screen's info cards (GroupComposables): kind 2 opens the members to pick
 * oneself (renderGroupMe), kind 3 opens the expenses of a closed group (renderGroupAccessState).
 */
public final class SlotLambda implements ComposeFunction2 {
    public final byte kind;
    public final kx1 action;

    public SlotLambda(kx1 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                GroupHeaderParts.CardAction(R.string.members_title, this.action, c, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                GroupHeaderParts.CardAction(R.string.group_tab_expenses, this.action, c, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotLambda kind " + this.kind);
        }
    }
}
