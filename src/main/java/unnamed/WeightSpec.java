package unnamed;

/** The weight modifier of Row and Column, as {@link WeightModifier}. */
public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
