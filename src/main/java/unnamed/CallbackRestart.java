package unnamed;

/** Restart block of EntryContentKt.CommentComposer (kind 13, the comment bar): replays it with the same callback. */
public final class CallbackRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Lambda1 onSend;

    public CallbackRestart(byte kind, int changed, Lambda1 onSend) {
        this.kind = kind;
        this.changed = changed;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EntryContentKt.CommentComposer(this.onSend, (Composer) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
