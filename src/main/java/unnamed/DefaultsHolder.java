/*
 * Holds an int constant of zero; class initialization also constructs a Color.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int DEFAULT_ZERO = 0;

    static {
        new Color(0);
    }
}
