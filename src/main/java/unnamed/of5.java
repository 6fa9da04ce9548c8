package unnamed;

/** okhttp's concurrent Task (okhttp3.internal.concurrent.Task) as the files subclass it: runOnce is a(). */
public abstract class of5 extends okhttp3.internal.concurrent.Task {
    public of5(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** One run of the task; returns the nanoseconds until the next run, or -1 to not run again. */
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
