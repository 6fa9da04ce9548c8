package unnamed;

/** The shares counter's step: a click feedback, then the count moved by the step (never below 0) to the callback. */
public final class SharesCallback implements Callback {
    public final int count;
    public final Callback callback;
    public final ClickFeedback feedback;

    public SharesCallback(int count, Callback callback, ClickFeedback feedback) {
        this.count = count;
        this.callback = callback;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object step) {
        int next = Math.max(0, this.count + ((Number) step).intValue());
        if (next != this.count) {
            this.feedback.a(android.view.HapticFeedbackConstants.SEGMENT_TICK);
            this.callback.invoke((long) next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
