/*
 * Keys with the same digit are equal, and the hash is the digit itself: DigitKey(7) hashes to 7.
 */
package unnamed;

/** The keypad key of one digit, 0 to 9. */
public final class DigitKey implements AmountKey {
    public final int digit;

    public DigitKey(int digit) {
        this.digit = digit;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DigitKey && ((DigitKey) obj).digit == this.digit);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.digit);
    }

    @Override
    public String toString() {
        return "Digit(digit=" + this.digit + ")";
    }
}
