/*
 * Replays a captured composable call when its scope restarts. invoke switches on kind, casts the
 * three captured arguments back to their types and calls renderGroupScreen with the composer it
 * receives.
 */
package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;

/** R8-merged group-screen lambdas; kind 20: the restart block of GroupComposables.renderGroupScreen(state, tab, actions). */
public final class TabLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public TabLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                // The captured flags get their lowest bit set before they are passed on. The
                // changedArg that the restart supplies is not used.
                GroupComposables.renderGroupScreen((ExpenseRow) this.first, (GroupTab) this.second, (ContentSlot) this.third, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 20 has no call here and fails at once.
                throw new IllegalStateException("TabLambda kind " + this.kind);
        }
    }
}
