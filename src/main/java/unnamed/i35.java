package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function: called again by its continuation frame when resumed. */
public interface i35 {
    Object c(Object first, float value, Object second, Continuation frame);
}
