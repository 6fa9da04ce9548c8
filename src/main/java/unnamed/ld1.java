package unnamed;

/** The payers' cents are short of the total by [amount]. */
public final class ld1 extends AmountMismatch {
    public ld1(long amount) {
        super(PAYERS_SHORT, amount);
    }
}
