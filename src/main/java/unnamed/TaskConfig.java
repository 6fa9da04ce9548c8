package unnamed;

/** The settings a task is created with (TaskBase keeps them). */
public final class TaskConfig {
}
