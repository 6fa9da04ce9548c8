package unnamed;

/** Values that stand for "not set". */
public final class UnsetValues {
    private UnsetValues() {
    }

    /** An int that is not set. */
    public static final int UNSET_INT = Integer.MIN_VALUE;

    /** No touch-bounds expansion (TouchBoundsExpansion.None). */
    public static final long UNSET_LONG = 0L;
}
