package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged alignment lambdas of Arrangement.spacedBy (size, layout direction -> offset): kind 0 is
 * Alignment.Top.align(0, size), kind 1 Alignment.Start.align(0, size, layoutDirection). Its static
 * is the outline of an exhaustive when's missing branch.
 */
public final class ArrangementAlign implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.kind == 0) {
            return Alignment.Companion.getTop().align(0, size);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** The branch an exhaustive when never takes: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
