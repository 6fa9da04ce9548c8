package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ContextMenuScope.item(label, modifier, enabled, leadingIcon, onClick) with Kotlin's default mask (2 modifier, 4 enabled; both default here). */
public final class MenuBuilder {
    private MenuBuilder() {
    }

    @SuppressWarnings("rawtypes")
    public static void addItem(ContextMenuScope scope, Function2 label, Function3 leadingIcon, Function0 onClick, int mask) {
        scope.item(label, Modifier.Companion, true, leadingIcon, onClick);
    }
}
