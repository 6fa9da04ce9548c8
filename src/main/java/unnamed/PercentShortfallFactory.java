package unnamed;

/** Makes the validation result when the percentages leave part of 100% unassigned. */
public final class PercentShortfallFactory {
    public static final vx1 FACTORY = new MismatchFactory(AmountMismatch.PERCENT_SHORT);

    private PercentShortfallFactory() {
    }
}
