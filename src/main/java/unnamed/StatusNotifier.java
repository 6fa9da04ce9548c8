package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a Play services task from a call's status (TaskUtil.setResultOrApiException).
 */
public final class StatusNotifier {
    private StatusNotifier() {
    }

    public static void deliver(Status status, Object result, TaskCompletionSource task) {
        TaskUtil.setResultOrApiException(status, result, task);
    }
}
