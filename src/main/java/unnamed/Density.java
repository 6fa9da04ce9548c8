package unnamed;

/**
 * androidx.compose.ui.unit.Density as the files hold it, with its unit conversions under plain names
 * (dp values are plain floats, sp values packed TextUnit longs). Library densities reach the files boxed in a
 * {@link DensityBox} (see {@link CompositionLocals#LocalDensity}).
 */
public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return getDensity() * dp;
    }

    default int roundToPx(float dp) {
        return DensityBoxKt.roundToPx(this, dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default long toSp(float dp) {
        return DensityBoxKt.dpToSp(this, dp);
    }
}
