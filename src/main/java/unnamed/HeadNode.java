/*
 * Modifier node subclass whose only own behavior is the fixed string form "<Head>".
 */
package unnamed;

public final class HeadNode extends ModifierNode {
	@Override
	public String toString() {
		return "<Head>";
	}
}
