package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement for the elements the files define: create() and update(node). */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> implements Combinable {
    /** Subclasses give create either this name or createNode. */
    @Override
    public ModifierNode create() {
        return createNode();
    }

    /** Subclasses give update either this name or updateNode. */
    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }

    public ModifierNode createNode() {
        throw new AbstractMethodError("create");
    }

    public void updateNode(ModifierNode node) {
        throw new AbstractMethodError("update");
    }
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
