/*
 * Pairs a density with packed layout constraints. It reports the maximum width and height in dp,
 * and appends a ConstraintsModifier to a modifier chain. Equality, hashing and text all use both
 * fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    @Override
    public final Combinable apply(Combinable modifier, ConstraintsScope factory) {
        // Wraps the factory in a ConstraintsModifier built with a false flag and chains it after
        // the given modifier.
        return modifier.andThen(new ConstraintsModifier(factory, false));
    }

    public final float getMaxWidth() {
        long constraints = this.constraints;
        // An unbounded width gives positive infinity; a bounded one converts its maximum to dp
        // through the density. getMaxHeight below does the same for height.
        return BoolOps.hasBoundedWidth(constraints) ? this.density.toDp(BoolOps.maxWidthOf(constraints)) : Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long constraints = this.constraints;
        return BoolOps.hasBoundedHeight(constraints) ? this.density.toDp(BoolOps.maxHeightOf(constraints)) : Float.POSITIVE_INFINITY;
    }

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final String toString() {
        String formatted = BoolOps.format(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + formatted + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as density hash * 31 + constraints
        // hash.
        int result = this.density.hashCode();
        result = result * 31 + Long.hashCode(this.constraints);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl otherScope = (BoxWithConstraintsScopeImpl) other;
                // Density is compared with equalsSafe and the packed constraints with areEqual; a
                // different class gives false.
                if (ComposeUtils.equalsSafe(this.density, otherScope.density) && BoolOps.areEqual(this.constraints, otherScope.constraints)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
