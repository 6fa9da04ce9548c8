package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function: the calls its continuation frames make again when resumed. */
public interface ContinuationOwner {
    Object resumeCoroutine(Continuation frame);

    Object resume(Object first, Object second, Continuation frame);
}
