package unnamed;

/** androidx.compose.ui.Modifier.Node, the base of the modifier nodes the files create. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
