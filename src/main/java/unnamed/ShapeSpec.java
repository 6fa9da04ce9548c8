package unnamed;

/** androidx.compose.ui.Modifier as the files name it. Values are {@link ModifierBox}es. */
public interface ShapeSpec extends androidx.compose.ui.Modifier {
    @Override
    default ModifierBox then(androidx.compose.ui.Modifier other) {
        return ModifierBox.chain(this, other);
    }
}
