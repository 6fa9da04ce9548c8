package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as an element the files create (R8 name). */
public final class ox2 extends WeightModifier {
    public ox2(float weight, boolean fill) {
        super(weight, fill);
    }
}
