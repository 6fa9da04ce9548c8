/*
 * Captures the arguments of a MediumAppBar.paint call as fields so that Compose can call paint
 * again later through invoke with a new Composer. invoke only casts the Integer it receives and
 * otherwise ignores it. It then passes the stored values, the Composer, fixed changed flags and
 * the stored flags byte to paint, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CapturedBuilderLambda implements Function2 {
    public final float elevation;
    public final byte flags;
    public final float height;
    public final androidx.compose.material3.TopAppBarColors modifier;
    public final ColorSpec offsetA;
    public final ColorSpec offsetB;
    public final androidx.compose.material3.TopAppBarScrollBehavior scaleConstraints;
    public final Combinable shape;
    public final SidesWindowInsets sheetState;
    public final ColorSpec start;

    public CapturedBuilderLambda(ColorSpec colorSpec, Combinable combinable, ColorSpec colorSpec2, ColorSpec colorSpec3, float elevation, float height, SidesWindowInsets sidesWindowInsets, androidx.compose.material3.TopAppBarColors style, androidx.compose.material3.TopAppBarScrollBehavior tween, int changed, int flags) {
        this.start = colorSpec;
        this.shape = combinable;
        this.offsetA = colorSpec2;
        this.offsetB = colorSpec3;
        this.elevation = elevation;
        this.height = height;
        this.sheetState = sidesWindowInsets;
        this.modifier = style;
        this.scaleConstraints = tween;
        // Narrowing to byte keeps only the low eight bits, so a flags value of 256 would be stored
        // as 0.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are derived from the constant 391 on every call, not from the Integer
        // argument, so every replay passes the same value.
        int updateChangedFlags = UpdateChangedFlags.updateChangedFlags(391);
        MediumAppBar.paint(this.start, this.shape, this.offsetA, this.offsetB, this.elevation, this.height, this.sheetState, this.modifier, this.scaleConstraints, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
