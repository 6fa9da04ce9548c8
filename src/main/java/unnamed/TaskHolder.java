package unnamed;

/** Holds the work a forwarding task runs. */
public final class TaskHolder {
    public final Runnable worker;

    public TaskHolder(Runnable worker) {
        this.worker = worker;
    }
}
