/*
 * Defers one notification: run calls target.dispatch with code, cast to a byte at construction, so
 * ints outside -128..127 wrap.
 */
package unnamed;

public final class DelayedCallbackRunnable implements Runnable {
    public final Notifier target;
    public final byte code;

    public DelayedCallbackRunnable(Notifier target, int code) {
        this.target = target;
        this.code = (byte) code;
    }

    @Override
    public final void run() {
        target.dispatch(code);
    }
}
