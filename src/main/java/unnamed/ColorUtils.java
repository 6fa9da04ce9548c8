package unnamed;

/** Color equality over packed colors. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
