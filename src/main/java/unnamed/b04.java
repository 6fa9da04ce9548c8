package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition-local map as the files see it (composer.l() / currentLocalMap()): hands get on to the
 * runtime's map. SaveHandle, LocalValues, Composition, LocalsMap and ComposeView are subclasses; LocalMap
 * is the one created.
 */
public class b04 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    b04(CompositionLocalMap real) {
        this.real = real;
    }

    /** The runtime's map behind a value that may be one of these wrappers. */
    public static Object unwrap(Object value) {
        return value instanceof b04 ? ((b04) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b04 ? real.equals(((b04) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
