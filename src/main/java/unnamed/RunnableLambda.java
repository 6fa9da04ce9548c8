package unnamed;

/** R8-merged runnables selected by a byte tag; 14 schedules the stored contexts of an ExecutorHolder. */
public final class RunnableLambda implements Runnable {
    public final Object target;
    public final byte type;

    public RunnableLambda(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 14:
                ((ExecutorHolder) this.target).ensureContextsScheduled();
                return;
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
