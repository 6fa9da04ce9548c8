/*
 * Value holder for a display density and a font scale, with equality, hashing and text built from
 * both floats.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityImpl)) return false;
        DensityImpl value = (DensityImpl) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This matches
        // Float.hashCode, so equal objects always hash alike.
        if (Float.compare(this.density, value.density) != 0) return false;
        return Float.compare(this.fontScale, value.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density);
        return (result * 31) + Float.hashCode(this.fontScale);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
