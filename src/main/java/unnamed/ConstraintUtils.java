/*
 * Static helper that packs min and max width and height into Compose's single long Constraints
 * value through the library's factory.
 */
package unnamed;

/** Packed layout constraints (androidx.compose.ui.unit.Constraints). */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
