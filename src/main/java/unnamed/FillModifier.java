package unnamed;

/** androidx.compose.ui.Modifier under the name one file gives a size modifier; values are {@link ModifierBox}es. */
public interface FillModifier extends ae3 {
}
