/*
 * An element bound to one NodeApplier: create wraps the applier in a new TargetNode, and update
 * points an existing TargetNode at it. equals and hashCode both go by the applier, which is
 * compared by identity.
 */
package unnamed;

final class ElementKey extends NodeElement {
    public final NodeApplier applier;

    public ElementKey(NodeApplier applier) {
        this.applier = applier;
    }

    @Override
    public final ElementNode create() {
        return new TargetNode(this.applier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ElementKey) && this.applier == ((ElementKey) obj).applier;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.applier.hashCode();
    }

    @Override
    public final void update(ElementNode elementNode) {
        ((TargetNode) elementNode).target = this.applier;
    }
}
