package unnamed;

/** Makes the validation result when the the payers' cents are over the total. */
public final class SplitPolicy {
    public static final vx1 DEFAULT = new MismatchFactory(AmountMismatch.PAYERS_OVER);

    private SplitPolicy() {
    }
}
