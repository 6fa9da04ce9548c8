package unnamed;

/** R8-merged runnables selected by a byte tag; 8 completes a scheduled FutureBase when its time comes. */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte type;

    public DispatchRunnable(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 8:
                ((FutureBase) this.target).complete(null);
                return;
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
