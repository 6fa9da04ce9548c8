package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function: the calls its continuation frames make again when resumed. */
public interface SuspendOwner {
    Object resume(Object first, Object second, Object third, Continuation frame);

    Object handle(Continuation frame);

    Object resume(Continuation frame);
}
