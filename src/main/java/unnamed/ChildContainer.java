package unnamed;

import androidx.compose.ui.layout.Placeable;

/** The placement scope of a layout's placement block (Placeable.PlacementScope) as the files hold it. */
public class ChildContainer {
    public final Placeable.PlacementScope real;

    public ChildContainer(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** PlacementScope.place(placeable, x, y): places the child at x, y (not mirrored for right-to-left). */
    public static void place(ChildContainer scope, ChildBounds child, int x, int y) {
        scope.real.place(child.real, x, y, 0f);
    }

    /** PlacementScope.place(placeable, position) with the position packed as an IntOffset (x high, y low 32 bits). */
    public static void place(ChildContainer scope, ChildBounds child, long position) {
        scope.real.place(child.real, (int) (position >> 32), (int) position, 0f);
    }

    /** PlacementScope.place(placeable, x, y, zIndex): places the child at x, y, drawn above lower zIndex values. */
    public void place(ChildBounds child, int x, int y, float zIndex) {
        this.real.place(child.real, x, y, zIndex);
    }

    /** True while a child is placed in the motion frame of reference (set around the place call). */
    public boolean placing;

    /** PlacementScope.place(placeable, x, y, zIndex) as a static call: places the child at x, y, drawn at the z-index. */
    public static void placeWithSize(ChildContainer scope, ChildBounds child, int x, int y, float zIndex) {
        scope.real.place(child.real, x, y, zIndex);
    }

    /** PlacementScope.placeRelative(placeable, x, y): places the child at x, y, mirrored for right-to-left layouts. */
    public static void placeAligned(ChildContainer scope, ChildBounds child, int x, int y) {
        scope.real.placeRelative(child.real, x, y, 0f);
    }

    /** dp rounded to pixels at the scope's density (Density.roundToPx). */
    public int toPx(float dp) {
        return OutlinePartsKt.roundDpToPx(this.real, dp);
    }
}
