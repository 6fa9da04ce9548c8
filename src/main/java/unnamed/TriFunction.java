package unnamed;

import kotlin.Function;

/**
 * An untyped three-argument function. Callers cast the arguments and the result themselves.
 */
public interface TriFunction extends Function {
    Object invoke(Object first, Object second, Object third);
}
