package unnamed;

/** A reaction chip's action (kind 1): toggles the user's reaction with the chip's emoji. */
public final class ReactionToggleLambda implements Lambda0, ActionLike, Callback0 {
    public final byte kind;
    public final Lambda1 onReact;
    public final String emoji;

    public ReactionToggleLambda(Lambda1 onReact, String emoji, byte kind) {
        this.kind = kind;
        this.onReact = onReact;
        this.emoji = emoji;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.onReact.invoke(this.emoji);
        return kotlin.Unit.INSTANCE;
    }
}
