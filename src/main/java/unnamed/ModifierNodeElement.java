package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement for the elements the files define: create() and update(node). */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> implements Combinable {
    @Override
    public abstract ModifierNode create();

    @Override
    public abstract void update(ModifierNode node);
    /** Combinable.apply = foldIn(initial, operation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(ComposeFunction2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** Combinable.test = all(predicate). */
    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Callback predicate) {
        return all(predicate);
    }
}
