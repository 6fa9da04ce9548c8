package unnamed;

/** androidx.compose.ui.Modifier as the files name it; f = then. Values are {@link ModifierBox}es. */
public interface ae3 extends androidx.compose.ui.Modifier {
    default ModifierBox f(androidx.compose.ui.Modifier other) {
        return ModifierBox.of(ModifierBox.unwrap(this).then(ModifierBox.unwrap(other)));
    }
}
