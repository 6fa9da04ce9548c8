/*
 * Draws one of two fixed slots of the currency search field, chosen by kind: kind 1 shows the
 * localized currency_search string as the placeholder text, and kind 2 shows the filled search
 * icon through a vector painter. Both run only when the composer's shouldExecute check passes;
 * otherwise the block skips to the group end, and any other kind throws.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import dev.alnotix.evensteven.R;

import kotlin.jvm.functions.Function2;

/**
 * The blocks of {@link CurrencyPickerSingletons}: 1 the search field's placeholder and 2 its search icon (the "off"
 * row's label is the first commit's ScreenLambda kind 10).
 */
public final class CurrencyPickerSlot implements Function2 {
    public final byte kind;

    public CurrencyPickerSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Only bits 0 and 1 are tested because the block takes no arguments of its own; for
        // example, flags 2 give (2 & 3) == 2, so the check gets false and the slot may be skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    TextField.text(StringResolver.getString(R.string.currency_search, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 131070);
                    break;
                case 2:
                    IconButton.icon(VectorPainterKt.rememberVectorPainter(SearchKt.getSearch(Icons.Filled.INSTANCE), c, 0), null, null, 0L, c, 48, 12);
                    break;
                default:
                    throw new IllegalStateException("CurrencyPickerSlot kind " + this.kind);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
