package unnamed;

/** The settings FallbackExecutor reads when a task is rejected: state is an ActiveState. */
public final class ExecutionSettings {
    public volatile Object state;

    public ExecutionSettings(ActiveState state) {
        this.state = state;
    }
}
