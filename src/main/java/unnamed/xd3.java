package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name; a = the instance. */
public interface xd3 extends BaseModifier {
    ModifierBox a = ModifierBox.EMPTY;
}
