/*
 * Rounds a float up to an int, so 2.1 gives 3 and -2.1 gives -2.
 */
package unnamed;

public abstract class FloatMathUtils {
    public static final int ceilToInt(float f) {
        return (int) ((float) Math.ceil(f));
    }
}
