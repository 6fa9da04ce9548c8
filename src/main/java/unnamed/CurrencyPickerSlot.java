package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import dev.alnotix.evensteven.R;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The blocks of {@link CurrencyPickerSingletons}: 0 the "off" row's label (a RowScope content, three arguments),
 * 1 the search field's placeholder and 2 its search icon (two arguments).
 */
public final class CurrencyPickerSlot implements Function2, Function3, FunctionBase {
    public final byte kind;

    public CurrencyPickerSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return this.kind == 0 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier weighted = ((RowScope) scope).weight(Modifier.Companion, 1.0F, true);
            ThemeText style = ((ThemeColors) c.consume(ThemeTextStyles.LOCAL)).body;
            TextField.text(StringResolver.getString(R.string.settings_currency_off, c), weighted, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, c, 0, 0, 122876);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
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
