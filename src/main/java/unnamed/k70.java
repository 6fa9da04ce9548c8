package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines' CancellableContinuation under the files' names: a cancels it, m resumes it with a result. */
public interface k70<T> extends CancellableContinuation<T> {
    default boolean a(Throwable cause) {
        return cancel(cause);
    }

    default void m(Object result) {
        resumeWith(result);
    }
}
