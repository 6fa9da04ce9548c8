package unnamed;

/**
 * An untyped three-argument function. Callers cast the arguments and the result themselves.
 */
public interface TriFunction extends FunctionMarker {
    Object invoke(Object first, Object second, Object third);
}
