package unnamed;

/** A Row/Column child's weight (RowScope.weight) under the split-mode chooser's name. */
public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
