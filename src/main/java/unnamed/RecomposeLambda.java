package unnamed;

/** The restart block of GroupComposables.renderGroupAccessState(state, onOpenExpenses) (kind 0 of {@link ki}). */
public final class RecomposeLambda extends ki {
    public RecomposeLambda(byte kind, int changed, Object first, Object second) {
        super(kind, changed, first, second);
    }
}
