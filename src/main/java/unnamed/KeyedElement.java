/*
 * Modifier element that carries a key into a KeyedNode, setting the key when the node is created
 * and again on update.
 */
package unnamed;

public final class KeyedElement extends NodeElement {
    public final ScopeBlock key;

    public KeyedElement(ScopeBlock key) {
        this.key = key;
    }

    @Override
    public final ElementNode create() {
        KeyedNode node = new KeyedNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        KeyedNode keyedNode = (KeyedNode) node;
        keyedNode.key = this.key;
        // Invalidation comes after the assignment, so the node is refreshed with the new key
        // rather than the old one.
        StringResolver.invalidate(keyedNode);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyedElement)) {
            return false;
        } else {
            // Equality is by key identity while hashCode uses the key's own hash. Identical keys
            // always share a hash, so the two methods agree.
            return this.key == ((KeyedElement) other).key;
        }
    }
}
