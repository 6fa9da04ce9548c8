package unnamed;

/** Hash combining as a Kotlin data class does it: (accumulated + value) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
