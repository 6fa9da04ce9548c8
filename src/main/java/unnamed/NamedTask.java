package unnamed;

/** okhttp's concurrent Task (of5) as the connection pool's cleaner extends it: one run is cleanup(). */
public abstract class NamedTask extends of5 {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** One run; returns the nanoseconds until the next run, or -1 to not run again. */
    public abstract long cleanup();

    @Override
    public final long a() {
        return cleanup();
    }
}
