/*
 * Composite rb3 that tries its factories in array order: a returns the result of the first factory
 * whose b accepts the type, and throws UnsupportedOperationException if none does; b is true when
 * any factory accepts.
 */
package unnamed;

public final class CompositeMessageFactory implements rb3 {
    public rb3[] factories;

    @Override
    public final m94 a(Class messageType) {
        for (rb3 messageInfoFactory : this.factories) {
            if (messageInfoFactory.b(messageType)) {
                return messageInfoFactory.a(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    @Override
    public final boolean b(Class messageType) {
        for (rb3 messageInfoFactory : this.factories) {
            if (messageInfoFactory.b(messageType)) {
                return true;
            }
        }
        return false;
    }
}
