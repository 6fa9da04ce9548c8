package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Alignment lambda of Arrangement.spacedBy (size, layout direction -> offset); kind 1 is
 * Alignment.Start.align(0, size, layoutDirection), the one the editor's card and chip rows use.
 */
public final class AlignFunction implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public AlignFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.kind != 1) {
            throw new IllegalStateException("AlignFunction kind " + this.kind);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
