/*
 * Adapts a NavSession to the BackPressHandler contract by forwarding each handled back press to
 * the session's onBackPressed.
 */
package unnamed;

public final class CallbackWrapper extends BackPressHandler {
    public final NavSession delegate;

    public CallbackWrapper(NavSession navSession) {
        super(false);
        this.delegate = navSession;
    }

    @Override
    public final void handleBack() {
        this.delegate.onBackPressed();
    }
}
