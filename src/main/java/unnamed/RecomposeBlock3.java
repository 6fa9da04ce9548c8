/*
 * Replays SupportMessageKt.SupportMessage with the model, instant, retry action and modifier
 * captured at construction, using the composer that Compose restarts it with.
 */
package unnamed;

/**
 * Restart block of a support message (kind 22, SupportMessageKt.SupportMessage).
 */
public final class RecomposeBlock3 implements ComposeFunction2 {
    public final byte kind;
    public final SupportMessageModel model;
    /**
     * SupportMessage receives this instant. It is fixed when the block is made, so every replay
     * sees the same time.
     */
    public final java.time.Instant now;
    public final ActionLike onRetry;
    public final Combinable modifier;
    public final int changed;

    public RecomposeBlock3(SupportMessageModel model, java.time.Instant now, ActionLike onRetry, Combinable modifier, int changed, byte kind, boolean unused) {
        this.kind = kind;
        this.model = model;
        this.now = now;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and then dropped. Instead, the saved changed value with bit 0 set
        // goes through hc4.updateChangedFlags.
        SupportMessageKt.SupportMessage(this.model, this.now, this.onRetry, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
