package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Where a document scan's result goes: Play services' TaskCompletionSource, completing its task with the result or the error. */
public class ResultSink extends TaskCompletionSource {

    public final void onResult(Object result) {
        setResult(result);
    }

    public final void onError(Exception error) {
        setException(error);
    }
}
