package unnamed;

/** A value that is either left or right (one of the two is set). */
public final class EitherValue {
    public final Object left;
    public final Object right;

    public EitherValue(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
