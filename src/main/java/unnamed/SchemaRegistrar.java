/*
 * Singleton whose class initialization registers a schema for ProtoMessage with SchemaRegistry.
 * The schema is built from nested ComposerError.newField entries numbered 1, 2 and 3.
 */
package unnamed;

public final class SchemaRegistrar implements yo3 {
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {

        Class messageTypeClass = ProtoMessage.class;

        // Runs once during class initialization, after INSTANCE has been created.
        SchemaRegistry.register(ComposerError.newField(messageTypeClass,
                ComposerError.withNumber(ComposerError.newField((Class) messageTypeClass,
                        ComposerError.withNumber(ComposerError.newField((Class) messageTypeClass, (FieldInfoBuilder) new FieldInfoBuilder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object field, Object options) {
        if (field == null) {
            MessageDescriptor descriptor = (MessageDescriptor) options;
            throw null;
        }
        throw new ClassCastException();
    }
}
