package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Play services' SuccessContinuation under its short member name k. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ho5 extends SuccessContinuation<Object, Object> {
    Task k(Object input);

    @Override
    default Task<Object> then(Object input) {
        return k(input);
    }
}
