package unnamed;

/** Float tests of scroll deltas. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether nothing is left of a delta. */
    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
