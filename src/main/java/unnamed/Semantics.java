package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics: the semantics modifiers and the property setters the files call. */
public final class Semantics {
    /** The delegated-properties array R8 left behind (read, never used). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private Semantics() {
    }

    public static ModifierBox semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ls4.b(modifier, mergeDescendants, properties);
    }

    public static ModifierBox apply(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return ls4.b(modifier, false, properties);
    }

    public static ModifierBox clearSemantics(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return ls4.a(modifier, properties);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        ComposeUiBridgeKt.setSemanticsRole(receiver, role);
    }
}
