/*
 * Density value that pairs a pixel density and a font scale with a FontScaleConverter used for
 * unit conversion. Equality, hashing and toString each cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements ConvertingDensity {
    public final float density;
    public final float fontScale;
    public final androidx.compose.ui.unit.fontscaling.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, androidx.compose.ui.unit.fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DensityWithConverter) {
            DensityWithConverter densityWithConverter = (DensityWithConverter) other;
            // Float.compare makes NaN equal to itself and 0.0 differ from -0.0. This matches
            // Float.hashCode, which hashCode uses. A null converter throws here.
            if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        // Folds density and fontScale with multiplier 31 through HashUtils.combine, then adds the
        // converter's hash.
        return this.converter.hashCode() + HashUtils.combine(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float toPx(long textUnit) {
        // Only a text unit whose type equals this constant is converted, and the result is the
        // converter's convertSpToDp output. Any other type reports "Only Sp can convert to Px"
        // through CoroutineGuard.fail and, if that call returns, gives 0.
        if (TypeUtils.equalsType(TextUnitAccess.getType(textUnit), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnitAccess.getValue(textUnit));
        }
        CoroutineGuard.fail("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityWithConverter(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", converter=");
        sb.append(this.converter);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final long toSpSize(float px) {
        // Runs the reverse conversion: the converter's dp-to-sp value is packed with the same type
        // constant that toPx accepts, so the output can be passed back to toPx.
        return TextUnitFactory.pack(this.converter.convertDpToSp(px), 4294967296L);
    }
}
