/*
 * Wraps SplitParts.splitValueEditor as a three-argument composable lambda. The mode, amount,
 * callback, suffix and member are fixed at construction, and each call supplies the modifier and
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.alnotix.evensteven.core.split.SplitMode;

/** A value row's editor in the modifier it is given (SplitParts.splitValueEditor). */
public final class SplitValueLambda implements ComposeFunction3 {
    public final SplitMode mode;
    public final long amount;
    public final Callback callback;
    public final String suffix;
    public final ExpenseMember member;

    public SplitValueLambda(SplitMode mode, long amount, Callback callback, String suffix, ExpenseMember member) {
        this.mode = mode;
        this.amount = amount;
        this.callback = callback;
        this.suffix = suffix;
        this.member = member;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The changed argument is dropped and 0 is passed instead. A modifier or composer of any
        // other type fails here with ClassCastException.
        SplitParts.splitValueEditor(this.mode, this.amount, this.callback, this.suffix, this.member, (Modifier) modifier, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
