package unnamed;

/**
 * Base class that holds a callback.
 */
public abstract class CallbackHolder {

    public final ComposeFunction2 callback;

    public CallbackHolder(ComposeFunction2 callback) {
        this.callback = callback;
    }
}
