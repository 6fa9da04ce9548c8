package unnamed;

import java.util.Objects;

/** Null-safe equality of two values. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
