package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the files' other names. */
public interface ColorPalette extends Combinable, ae3, ShapeSpec, Modifier, UiModifier {
    ModifierBox INSTANCE = ModifierBox.EMPTY;
    ModifierBox EMPTY = ModifierBox.EMPTY;
    ModifierBox DEFAULT = ModifierBox.EMPTY;
    ModifierBox base = ModifierBox.EMPTY;
    ModifierBox none = ModifierBox.EMPTY;
    ModifierBox NONE = ModifierBox.EMPTY;
    ModifierBox IDENTITY = ModifierBox.EMPTY;
    ModifierBox a = ModifierBox.EMPTY;

    /** Combinable.apply = foldIn(initial, operation). */
    @Override
    @SuppressWarnings("unchecked")
    default Object apply(ComposeFunction2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** Combinable.test = all(predicate). */
    @Override
    @SuppressWarnings("unchecked")
    default boolean test(Callback predicate) {
        return all(predicate);
    }

    @Override
    default ModifierBox then(androidx.compose.ui.Modifier other) {
        return ModifierBox.chain(this, other);
    }
}
