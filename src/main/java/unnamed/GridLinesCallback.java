/*
 * Runs one of the insights chart's draw-behind blocks, chosen by kind; only kind 2 is handled,
 * drawing the stored ticks' gridlines in the stored colour.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;

/** Draw-behind blocks of the insights bar chart; kind 2: the gridlines and their amount labels. */
public final class GridLinesCallback implements UnaryCallback {
    public final byte kind;
    public final ArrayList ticks;
    public final long gridColor;

    public GridLinesCallback(ArrayList ticks, long gridColor, byte kind) {
        this.kind = kind;
        this.ticks = ticks;
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 2 casts the scope to DrawScope; any other kind throws IllegalStateException naming
        // it, e.g. "GridLinesCallback kind 0".
        switch (this.kind) {
            case 2:
                InsightsParts.drawGridLines((DrawScope) scope, this.ticks, this.gridColor);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GridLinesCallback kind " + this.kind);
        }
    }
}
