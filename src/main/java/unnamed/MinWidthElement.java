/*
 * Modifier element that creates, and later updates, an IntrinsicWidthNode set to the Min size mode
 * with enforceIncoming on. Every instance compares equal to any other and has the same hash, which
 * matches the fixed values each one applies.
 */
package unnamed;

final class MinWidthElement extends ModifierNodeElement {

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		return (o instanceof MinWidthElement ? (MinWidthElement) o : null) != null;
	}
	
	@Override
	public ModifierNode createNode() {
		var node = new IntrinsicWidthNode();
		node.size = IntrinsicSizeMode.Min;
		node.enforceIncoming = true;
		return node;
	}
	
	@Override
	public int hashCode() {
		// 1231 is the hash of true
		return IntrinsicSizeMode.Min.hashCode() * 31 + 1231;
	}
	
	@Override
	public void updateNode(final ModifierNode modifierNode) {
		final IntrinsicWidthNode node = (IntrinsicWidthNode) modifierNode;
		node.size = IntrinsicSizeMode.Min;
		node.enforceIncoming = true;
	}

	public MinWidthElement() {
	}
}
