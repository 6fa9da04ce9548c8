package unnamed;

/** A function of no arguments run as a Runnable. */
public final class RunnableAdapter implements Runnable {
    public final byte kind;
    public final Object target;

    public RunnableAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Supplier) this.target).invoke();
    }
}
