package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function taking a float: called again by its continuation frame when resumed. */
public interface FloatOwner {
    Object suspendFloat(float value, Continuation frame);
}
