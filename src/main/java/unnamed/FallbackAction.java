package unnamed;

/** What FallbackExecutor runs when its delegate rejects a task while its settings are active. */
public interface FallbackAction extends Runnable {
}
