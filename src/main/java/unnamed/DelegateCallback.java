package unnamed;

/** The callback a ForwardingCallback hands each event on to, with the enabled state it starts with. */
public abstract class DelegateCallback {
    public boolean defaultEnabled;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(MessageWrapper message);

    public abstract void onFailure(MessageWrapper message);
}
