/*
 * A singleton yo3 that works like EventSchemaRegistrar but for RegisteredMessage. It builds the
 * description with SchemaDescriptors and a MessageFieldTag, and hands the result to
 * SchemaUtil.register when the class is initialized.
 */
package unnamed;

public final class MessageSchemaRegistrar implements yo3 {
    public static final MessageSchemaRegistrar INSTANCE = new MessageSchemaRegistrar();

    @Override
    public final void a(Object t, Object u) {
        if (t == null) {
            RegistrationTarget target = (RegistrationTarget) u;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<RegisteredMessage> c = RegisteredMessage.class;
        // The inner describe wraps the field tag, withTag wraps that result, and the outer
        // describe wraps it again before registration.
        SchemaUtil.register(SchemaDescriptors.describe(RegisteredMessage.class, SchemaDescriptors.withTag(SchemaDescriptors.describe(c, new MessageFieldTag(1)), 2)));
    }
}
