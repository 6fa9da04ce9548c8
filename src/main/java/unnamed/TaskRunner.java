package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Callable;

/** ML Kit's task executor (MLTaskExecutor) under the name the detection logger uses. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void ensureInitialized() {
        MLTaskExecutor.getInstance();
    }

    public static Task submit(Callable callable) {
        return MLTaskExecutor.getInstance().scheduleCallable(callable);
    }
}
