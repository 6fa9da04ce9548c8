/*
 * Runs its holder's worker when executed, passing config and false up to TaskBase.
 */
package unnamed;

public final class ForwardingTask extends TaskBase {
    public final TaskHolder holder;

    public ForwardingTask(TaskHolder holder, TaskConfig config) {
        super(config, false);
        this.holder = holder;
    }

    @Override
    public final void execute() {
        holder.worker.run();
    }
}
