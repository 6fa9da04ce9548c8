package unnamed;

/** Makes the validation result when the exact amounts leave part of the total unassigned. */
public final class ExactShortfallFactory {
    public static final vx1 FACTORY = new MismatchFactory(AmountMismatch.EXACT_SHORT);

    private ExactShortfallFactory() {
    }
}
