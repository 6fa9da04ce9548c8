package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** R8 holder of Play services' TaskUtil. */
public final class dg8 {
    private dg8() {
    }

    /** Completes the task with the result when the status is a success, else with its ApiException. */
    public static <T> void b(Status status, T result, TaskCompletionSource<T> source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
