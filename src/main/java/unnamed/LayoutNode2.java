package unnamed;

/** A Modifier.Node of the pointer-input kind as the files name its base (see {@link ModifierNode}). */
public abstract class LayoutNode2 extends ModifierNode {
}
