/*
 * Wraps the Compose modifier built by RowScope's alignBy in the app's own Modifier type. The
 * constructor builds it once from the line, and all four fold and query methods pass straight
 * through to it, so the wrapper traverses exactly like the Compose modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RowScope.alignBy(line) as a row's children build it: the child is placed so that its line meets its siblings'. */
public final class Formatter implements Modifier {
    public final androidx.compose.ui.Modifier real;

    public Formatter(HorizontalAlignmentLine line) {
        // alignBy is a RowScope extension, and RowScopeInstance supplies that receiver outside a
        // Row's content lambda. Starting from the empty Modifier companion leaves real holding
        // just this one element.
        this.real = RowScopeInstance.INSTANCE.alignBy(androidx.compose.ui.Modifier.Companion, line);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
