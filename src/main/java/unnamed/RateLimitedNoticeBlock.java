package unnamed;

/** The restart block of SupportMessageKt.RateLimitedNotice(wait, modifier) (kind 29 of {@link ki}). */
public final class RateLimitedNoticeBlock extends ki {
    public RateLimitedNoticeBlock(byte kind, int changed, Object first, Object second) {
        super(kind, changed, first, second);
    }
}
