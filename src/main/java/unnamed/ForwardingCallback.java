/*
 * Callback that relays start, stop, next and failure events to a DelegateCallback, wrapping each
 * message in a MessageWrapper. Its enabled flag starts true. The state passed to applyEnabled is
 * that flag combined with the delegate's defaultEnabled.
 */
package unnamed;

public final class ForwardingCallback extends BaseCallback {
    public final DelegateCallback delegate;
    public boolean enabled;

    public ForwardingCallback(DelegateCallback delegate, EventDispatcher dispatcher) {
        super(dispatcher, delegate.defaultEnabled);
        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onStop() {
        delegate.onStop();
    }

    @Override
    public final void onNext(Message message) {
        delegate.onNext(new MessageWrapper(message));
    }

    @Override
    public final void onFailure(Message message) {
        // Fails fast on a null failure message; onNext makes no such check.
        message.getClass();
        delegate.onFailure(new MessageWrapper(message));
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // While the delegate's defaultEnabled is false, the applied state stays false whatever
        // value is passed.
        this.applyEnabled(enabled && delegate.defaultEnabled);
    }
}
