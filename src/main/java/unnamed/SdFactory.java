package unnamed;

/** Makes the validation result when the exact amounts are over the total. */
public final class SdFactory {
    public static final vx1 FACTORY = new MismatchFactory(AmountMismatch.EXACT_OVER);

    private SdFactory() {
    }
}
