package unnamed;

/** A Modifier.Node created by a {@link NodeElement}. */
public abstract class ElementNode extends ModifierNode {
}
