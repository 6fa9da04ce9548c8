/*
 * Declares apply and test operations; andThen wraps two instances in ChainedCombinable unless the
 * second is ColorPalette.IDENTITY.
 */
package unnamed;

public interface Combinable extends ShapeSpec {
    Object apply(ComposeFunction2 composeFunction2, Object obj);

    boolean test(Callback callback);

    default Combinable andThen(Combinable other) {
        return other == ColorPalette.IDENTITY ? this : new ChainedCombinable(this, other);
    }
}
