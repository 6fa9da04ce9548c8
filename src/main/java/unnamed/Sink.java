package unnamed;

/**
 * Receives values one at a time with emit. count is how many values a caller should emit to it (-1: the caller's
 * default), as the nested-prefetch lambda reads it.
 */
public abstract class Sink {
    public int count = -1;

    public abstract void emit(Object value);
}
