package unnamed;

/** okhttp's concurrent Task (okhttp3.internal.concurrent.Task) as the connection pool's cleaner extends it: runOnce is cleanup(). */
public abstract class NamedTask extends okhttp3.internal.concurrent.Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** One run; returns the nanoseconds until the next run, or -1 to not run again. */
    public abstract long cleanup();

    @Override
    public final long runOnce() {
        return cleanup();
    }
}
