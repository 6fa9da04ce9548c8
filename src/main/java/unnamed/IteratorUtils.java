package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers of the Kotlin iterators. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
