package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier); a = the instance. */
public interface xd3 extends Combinable, ae3, ShapeSpec, Modifier, UiModifier {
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
