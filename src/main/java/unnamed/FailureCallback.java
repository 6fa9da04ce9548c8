package unnamed;

/** A callback that is told of a failure and can drop what it holds (ErrorForwardingCallback's base). */
public abstract class FailureCallback {
    public abstract void clear();

    public abstract void onFailure(Throwable e);
}
