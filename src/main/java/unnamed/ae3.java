package unnamed;

/** androidx.compose.ui.Modifier as the files name it; f = then. Values are {@link ModifierBox}es. */
public interface ae3 extends Combinable {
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

    default ModifierBox f(androidx.compose.ui.Modifier other) {
        return ModifierBox.chain(this, other);
    }
}
