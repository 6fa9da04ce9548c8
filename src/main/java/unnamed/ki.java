/*
 * Re-runs one of three two-argument composables picked by kind, passing the two saved arguments
 * cast to that composable's types, the composer given to invoke and the saved change flags with
 * their lowest bit set. Kind 10 instead hands the same four values to a new DispatchLambda2 and
 * returns its result.
 */
package unnamed;

/**
 * Restart blocks of two-argument composables: 0 GroupComposables.renderGroupAccessState, 4 MemberComposables.MemberName,
 * 10 LoadingErrorKt.ErrorTitleMessage (the first commit's DispatchLambda2 kind 10, same constructor),
 * 29 SupportMessageKt.RateLimitedNotice; RecomposeLambda and RateLimitedNoticeBlock are its names in those files.
 */
public class ki implements ComposeFunction2 {
    /**
     * Fixed at construction; it selects the branch taken in invoke.
     */
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ki(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kinds 0, 29 and 4 ignore changedArg; only kind 10 passes it on.
        switch (this.kind) {
            case 0:
                GroupComposables.renderGroupAccessState((ExpenseRow) this.first, (kx1) this.second, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 29:
                SupportMessageKt.RateLimitedNotice((Integer) this.first, (Combinable) this.second, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                MemberComposables.MemberName((MemberEdit) this.first, (vx1) this.second, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                return new DispatchLambda2(this.kind, this.changed, this.first, this.second).invoke(composer, changedArg);
            default:
                // Any other kind fails only when invoked, not when constructed.
                throw new IllegalStateException("ki kind " + this.kind);
        }
    }
}
