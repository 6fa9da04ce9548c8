/*
 * An immutable holder of six long color values, built through either constructor or derived from
 * an existing set with copy. equals tests the six fields pairwise in declaration order through
 * jr5.a and returns false at the first pair that fails. hashCode folds the same six fields through
 * CompositionUtils.hashStep with multiplier 31, starting from primary and ending with onSurface.
 */
package unnamed;

/// Six color values. `copy` keeps the current value wherever an argument
/// is the unspecified value `16L`.
public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long onSurface;

    public ColorSet(long primary, long secondary, long tertiary, long background, long surface, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /**
     * Example: copy(0xFF0000L, 16L, 16L, 16L, 16L, 16L) gives a set whose primary is 0xFF0000 and
     * whose other five fields come from this set. Because 16 is the keep marker, copy can never
     * set a field to exactly 16; only the constructors can.
     */
    public final ColorSet copy(long primaryValue, long secondaryValue, long tertiaryValue, long backgroundValue, long surfaceValue, long onSurfaceValue) {
        long primary = primaryValue != 16L ? primaryValue : this.primary;
        long secondary = secondaryValue != 16L ? secondaryValue : this.secondary;
        long tertiary = tertiaryValue != 16L ? tertiaryValue : this.tertiary;
        long background = backgroundValue != 16L ? backgroundValue : this.background;
        long surface = surfaceValue != 16L ? surfaceValue : this.surface;
        long onSurface = onSurfaceValue != 16L ? onSurfaceValue : this.onSurface;
        return new ColorSet(primary, secondary, tertiary, background, surface, onSurface);
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference argument skips the field checks and returns true. Anything that is not
        // a ColorSet, null included, returns false, since instanceof is false for null.
        if (this != o) {
            if (o instanceof ColorSet) {
                ColorSet colorSet = (ColorSet) o;
                int h = se0.h;
                if (jr5.a(this.primary, colorSet.primary) 
                    && jr5.a(this.secondary, colorSet.secondary) 
                    && jr5.a(this.tertiary, colorSet.tertiary) 
                    && jr5.a(this.background, colorSet.background) 
                    && jr5.a(this.surface, colorSet.surface) 
                    && jr5.a(this.onSurface, colorSet.onSurface)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = se0.h;
        // The chain starts from primary's hash times 31 and feeds each result into the step for
        // the next field. onSurface's hash is added last, outside the chain, so every field
        // affects the result.
        return Long.hashCode(this.onSurface) + CompositionUtils.hashStep(this.surface, 
            CompositionUtils.hashStep(this.background, 
                CompositionUtils.hashStep(this.tertiary, 
                    CompositionUtils.hashStep(this.secondary, Long.hashCode(this.primary) * 31, 31), 
                    31), 
                31), 
            31);
    }

    /**
     * The int argument is ignored, so the fields end up exactly as the six-argument constructor
     * sets them.
     */
    public ColorSet(long primary, long secondary, long tertiary, long background, long surface, long onSurface, int marker) {
        this(primary, secondary, tertiary, background, surface, onSurface);
    }
}
