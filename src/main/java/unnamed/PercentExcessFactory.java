package unnamed;

/** Makes the validation result when the percentages are over 100%. */
public final class PercentExcessFactory {
    public static final vx1 FACTORY = new MismatchFactory(AmountMismatch.PERCENT_OVER);

    private PercentExcessFactory() {
    }
}
