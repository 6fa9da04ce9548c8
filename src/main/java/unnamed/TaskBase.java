package unnamed;

/**
 * A task that runs once (which library task it stands for is not known): it has its settings and
 * whether it may be cancelled; subclasses write the work as execute.
 */
public abstract class TaskBase {
    public final TaskConfig config;
    public final boolean cancelable;

    public TaskBase(TaskConfig config, boolean cancelable) {
        this.config = config;
        this.cancelable = cancelable;
    }

    public abstract void execute();
}
