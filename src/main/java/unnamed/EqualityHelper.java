/*
 * Null-safe equality through Objects.equals: two nulls are equal, one null is not.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality (Play services Objects.equal).
 */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
