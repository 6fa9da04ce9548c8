package unnamed;

import androidx.compose.runtime.Composer;
import dev.alnotix.evensteven.R;

/** The Adjust button's icon, picked by kind 2: minus while the adjustment is negative, plus otherwise. */
public final class AdjustLabelLambda implements ComposeFunction3 {
    public final byte kind;
    public final boolean adjust;

    public AdjustLabelLambda(byte kind, boolean adjust) {
        this.kind = kind;
        this.adjust = adjust;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SplitParts.stepIcon(this.adjust ? R.drawable.ic_remove : R.drawable.ic_add, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
