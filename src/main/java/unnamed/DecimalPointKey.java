/*
 * Singleton keypad key for the decimal point. The private constructor keeps INSTANCE its only
 * value, so identity comparison suffices.
 */
package unnamed;

/** The keypad's decimal point key. */
public final class DecimalPointKey implements AmountKey {
    public static final DecimalPointKey INSTANCE = new DecimalPointKey();

    private DecimalPointKey() {
    }

    @Override
    public String toString() {
        return "DecimalPoint";
    }
}
