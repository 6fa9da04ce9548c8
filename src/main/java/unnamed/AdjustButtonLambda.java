package unnamed;

/** A click with feedback, picked by kind 3 (the Adjust button): a context-click feedback, then the action. */
public final class AdjustButtonLambda implements ActionLike {
    public final ClickFeedback feedback;
    public final ActionLike action;
    public final byte kind;

    public AdjustButtonLambda(ClickFeedback feedback, ActionLike action, byte kind) {
        this.feedback = feedback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.feedback.a(android.view.HapticFeedbackConstants.CONTEXT_CLICK);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
