/*
 * One shared zero-length long array, reusable wherever an empty one is needed.
 */
package unnamed;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
