package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function: called again by its continuation frame when resumed. */
public interface OwnerScope {
    Object continueWith(Continuation frame);
}
