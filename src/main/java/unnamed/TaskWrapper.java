package unnamed;

/** A queued API call waiting on the API manager's handler. */
public final class TaskWrapper {
    public final Task task;

    public TaskWrapper(Task task) {
        this.task = task;
    }
}
