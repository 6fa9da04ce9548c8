/*
 * At class load, registers RegisteredMessage through seven nested Registrar.declare calls: the
 * innermost gets a MessageAdapter, and each outer declare wraps the previous result tagged by
 * withNumber 2 through 7. As a Consumer, accept never returns normally: a null first argument
 * leads to throw null, which raises a NullPointerException, and any other value raises
 * ClassCastException.
 */
package unnamed;

public final class DescriptorRegistry implements Consumer {
    public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

    static {
        Registrar.register(Registrar.declare(RegisteredMessage.class, Registrar.withNumber(Registrar.declare(RegisteredMessage.class, Registrar.withNumber(Registrar.declare(RegisteredMessage.class, Registrar.withNumber(Registrar.declare(RegisteredMessage.class, Registrar.withNumber(Registrar.declare(RegisteredMessage.class, Registrar.withNumber(Registrar.declare(RegisteredMessage.class, Registrar.withNumber(Registrar.declare(RegisteredMessage.class, new MessageAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ProtoWriter writer = (ProtoWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
