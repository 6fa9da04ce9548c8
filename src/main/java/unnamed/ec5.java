package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function: called again by its continuation frame when resumed. */
public interface ec5 {
    Object o(long value, Object argument, Continuation frame);
}
