/*
 * Binds the entries, their total and their colours to the donut's draw step; each invocation hands
 * them, with the DrawScope, to InsightsParts.drawDonutSlices.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;

/** The donut's draw block: one arc per category entry, in the entries' colours. */
public final class DonutSlicesCallback implements UnaryCallback {
    public final ArrayList entries;
    public final long total;
    public final ArrayList colors;

    public DonutSlicesCallback(ArrayList entries, long total, ArrayList colors) {
        this.entries = entries;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope arrives untyped and is cast to DrawScope.
        InsightsParts.drawDonutSlices((DrawScope) scope, this.entries, this.total, this.colors);
        return kotlin.Unit.INSTANCE;
    }
}
