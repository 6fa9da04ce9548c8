package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt under the converters' name: the setter they call. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** role = Role(value) (3 is RadioButton). */
    public static void scrollBy(SemanticsPropertyReceiver receiver, int role) {
        Semantics.setRole(receiver, role);
    }
}
