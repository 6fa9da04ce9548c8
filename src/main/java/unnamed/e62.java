/*
 * Restart block for a member card: Compose keeps it and calls invoke to re-run MemberCard with the
 * same ten arguments captured at the first call when that card's scope recomposes.
 */
package unnamed;

/** Restart block of MemberComposables.MemberCard. */
public final class e62 implements ComposeFunction2 {
    public final String memberId;
    public final MemberEdit member;
    public final vx1 onChange;
    public final PersonLabelState archiveState;
    public final kx1 onSave;
    public final kx1 onArchiveToggle;
    public final kx1 onLook;
    public final boolean busy;
    public final kx1 onConfirmedAction;
    public final kx1 onAction;
    /**
     * Changed bits of the original call, reused on every replay rather than the value the composer
     * passes.
     */
    public final int changed;

    public e62(String memberId, MemberEdit member, vx1 onChange, PersonLabelState archiveState, kx1 onSave, kx1 onArchiveToggle,
            kx1 onLook, boolean busy, kx1 onConfirmedAction, kx1 onAction, int changed) {
        this.memberId = memberId;
        this.member = member;
        this.onChange = onChange;
        this.archiveState = archiveState;
        this.onSave = onSave;
        this.onArchiveToggle = onArchiveToggle;
        this.onLook = onLook;
        this.busy = busy;
        this.onConfirmedAction = onConfirmedAction;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a jz1 or the cast throws; changedArg is unused, and the
        // low bit is set on the stored bits before updateChangedFlags.
        MemberComposables.MemberCard(this.memberId, this.member, this.onChange, this.archiveState, this.onSave, this.onArchiveToggle,
                this.onLook, this.busy, this.onConfirmedAction, this.onAction, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
