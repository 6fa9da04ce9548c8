/*
 * Declares an abstract modifier element whose nodes are ElementNodes, and maps the Combinable
 * interface onto the element's own foldIn and all methods.
 */
package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement whose nodes are {@link ElementNode}s. */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<ElementNode> implements Combinable {
    @Override
    public abstract ElementNode create();

    @Override
    public abstract void update(ElementNode node);
    /** Combinable.apply = foldIn(initial, operation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(ComposeFunction2 operation, Object initial) {
        // The argument order swaps here, since Combinable passes the operation first while foldIn
        // takes the initial value first.
        return foldIn(initial, operation);
    }

    /** Combinable.test = all(predicate). */
    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Callback predicate) {
        return all(predicate);
    }
}
