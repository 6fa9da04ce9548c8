package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the entry screen's name; INSTANCE is {@link ModifierBox#EMPTY}. */
public interface EmptyModifier extends BaseModifier {
}
