package unnamed;

/** okio's Timeout under the name ClosableSink gives it: release clears the deadline, finish the timeout. */
public class TimeoutDelegate extends TimeoutPolicy {
    public static final TimeoutDelegate DEFAULT = new TimeoutDelegate();

    public final void release() {
        clearDeadline();
    }

    public final void finish() {
        clearTimeout();
    }
}
