package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function: called again by its continuation frame when resumed. */
public interface IntentHandler {
    Object handle(Object first, Object second, Continuation frame);
}
