package unnamed;

/** A callback registered with a dispatcher that tells it of an event's start, stop, steps and failure; it can be switched off. */
public abstract class BaseCallback {
    public final EventDispatcher dispatcher;
    public boolean isEnabled;

    public BaseCallback(EventDispatcher dispatcher, boolean isEnabled) {
        this.dispatcher = dispatcher;
        this.isEnabled = isEnabled;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(Message message);

    public abstract void onFailure(Message message);

    /** Switches the callback on or off for its dispatcher. */
    public final void applyEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }
}
