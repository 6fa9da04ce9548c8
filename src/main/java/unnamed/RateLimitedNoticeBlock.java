package unnamed;

/** Restart blocks of the support chat's notices; kind 29: SupportMessageKt.RateLimitedNotice(wait, modifier). */
public final class RateLimitedNoticeBlock implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RateLimitedNoticeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 29:
                SupportMessageKt.RateLimitedNotice((Integer) this.first, (Combinable) this.second, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RateLimitedNoticeBlock kind " + this.kind);
        }
    }
}
