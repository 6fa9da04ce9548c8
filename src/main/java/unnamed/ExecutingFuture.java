/*
 * Adds to Future an execute method taking a Runnable and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture extends Future {
    void execute(Runnable block, Executor executor);
}
