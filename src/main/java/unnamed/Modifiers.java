package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the settings screen's name. */
public final class Modifiers {
    public static final ModifierBox EMPTY = ModifierBox.EMPTY;

    private Modifiers() {
    }

    /** The modifier selectable as selected, with the boxed role, doing onClick (Modifier.selectable). */
    public static ModifierBox selectable(androidx.compose.ui.Modifier modifier, boolean selected, ColorLambda role, kotlin.jvm.functions.Function0 onClick) {
        return SplitModeParts.selectableWithRole(modifier, selected, role, onClick);
    }
}
