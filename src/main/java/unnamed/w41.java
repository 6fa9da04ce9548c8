package unnamed;

/**
 * androidx.compose.ui.unit.Density (R8 name): A = toPx(dp), B0 = toDp(px), Q = toDp(sp), y = toSp(dp);
 * dp values are plain floats, sp values packed TextUnit longs.
 */
public interface w41 extends Density {
    default float A(float dp) {
        return toPx(dp);
    }

    default float B0(int px) {
        return toDp(px);
    }

    default float Q(long sp) {
        return DensityBoxKt.spToDp(this, sp);
    }

    default long y(float dp) {
        return toSp(dp);
    }
}
