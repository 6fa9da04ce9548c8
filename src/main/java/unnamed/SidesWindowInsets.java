/*
 * Wraps another iy5 and passes through each of its four values only when the matching bit of sides
 * is set, returning 0 otherwise.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SidesWindowInsets implements iy5 {
    public final iy5 delegate;
    public final int sides;

    public SidesWindowInsets(iy5 delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    /**
     * Bit 32, labelled Bottom in toString, gates a; bit 16, labelled Top, gates b.
     */
    @Override
    public final int a(w41 density) {
        return (this.sides & 32) != 0 ? this.delegate.a(density) : 0;
    }

    @Override
    public final int b(w41 density) {
        return (this.sides & 16) != 0 ? this.delegate.b(density) : 0;
    }

    @Override
    public final int c(w41 density, LayoutDirection layoutDirection) {
        // The horizontal bits depend on direction: c uses 4 in Ltr and 1 in any other direction, d
        // uses 8 in Ltr and 2 otherwise. Example: sides 9 (Start) lets d pass through in Ltr and c
        // in the other direction.
        int mask = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        return (this.sides & mask) != 0 ? this.delegate.c(density, layoutDirection) : 0;
    }

    @Override
    public final int d(w41 density, LayoutDirection layoutDirection) {
        int mask = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        return (this.sides & mask) != 0 ? this.delegate.d(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidesWindowInsets)) {
            return false;
        }
        SidesWindowInsets other2 = (SidesWindowInsets) other;
        // equals and hashCode both use delegate and sides, so they stay consistent when wrappers
        // are used as keys.
        return mn2.N(this.delegate, other2.delegate) && this.sides == other2.sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        // Each label needs both of its bits. Sides 9 prints only Start, while 15 prints Start,
        // Left, End and Right.
        if ((this.sides & 9) == 9) {
            tl2.F(result, "Start");
        }
        if ((this.sides & 10) == 10) {
            tl2.F(result, "Left");
        }
        if ((this.sides & 16) == 16) {
            tl2.F(result, "Top");
        }
        if ((this.sides & 6) == 6) {
            tl2.F(result, "End");
        }
        if ((this.sides & 5) == 5) {
            tl2.F(result, "Right");
        }
        if ((this.sides & 32) == 32) {
            tl2.F(result, "Bottom");
        }
        String sides = us3.p("WindowInsetsSides(", result.toString(), ")");
        return "(" + this.delegate + " only " + sides + ")";
    }
}
