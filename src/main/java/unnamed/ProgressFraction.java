package unnamed;

/** The weight modifier of Row and Column, as {@link WeightModifier}. */
public final class ProgressFraction extends WeightModifier {
    public ProgressFraction(float weight, boolean fill) {
        super(weight, fill);
    }
}
