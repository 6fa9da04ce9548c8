/*
 * Cancellable task exposing its parent, root, root node and status.
 */
package unnamed;

public interface TaskHandle {
    TaskHandle getParent();

    ConnectResult getRoot();

    void cancel();

    RootNode getRootNode();

    boolean isCancelled();

    ConnectResult getStatus();
}
