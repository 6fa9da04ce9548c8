/*
 * Reruns the group hero composable when Compose restarts its scope: invoke hands the stored group
 * and settle-up callback back to GroupComposables.renderGroupHero, together with the composer it
 * receives.
 */
package unnamed;

/** Restart block of GroupComposables.renderGroupHero(group, onSettleUp) (kind 1). */
public final class GroupHeroLambda implements ComposeFunction2 {
    public final byte kind;
    public final FixtureGroup group;
    public final kx1 onSettleUp;
    public final int changed;

    public GroupHeroLambda(FixtureGroup group, kx1 onSettleUp, int changed, byte kind) {
        this.kind = kind;
        this.group = group;
        this.onSettleUp = onSettleUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is handled; any other kind throws.
        switch (this.kind) {
            case 1:
                // The changed flags stored at creation are passed with bit 1 set through
                // hc4.updateChangedFlags; changedArg is not read.
                GroupComposables.renderGroupHero(this.group, this.onSettleUp, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GroupHeroLambda kind " + this.kind);
        }
    }
}
