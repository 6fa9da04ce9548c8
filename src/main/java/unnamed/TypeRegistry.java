/*
 * Singleton Consumer that registers a schema for RegisteredType when the class loads, and offers a
 * helper that finishes encoder descriptor properties through EncoderDescriptors.
 */
package unnamed;

public final class TypeRegistry implements Consumer {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // The chain starts from SchemaRoot(1), and each of its six ComposerError.wrap layers over
        // RegisteredType is separated by a field with index 2 through 6.
        Class<RegisteredType> dataType = RegisteredType.class;

        SchemaBuilder.register(
                ComposerError.wrap(dataType,
                        SchemaBuilder.field(ComposerError.wrap(dataType,
                                SchemaBuilder.field(ComposerError.wrap(dataType,
                                        SchemaBuilder.field(ComposerError.wrap(dataType,
                                                SchemaBuilder.field(ComposerError.wrap(dataType,
                                                        SchemaBuilder.field(ComposerError.wrap(dataType, new SchemaRoot(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            TypeOutput output = (TypeOutput) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    /** Finishes the properties of an encoder field descriptor (firebase-encoders FieldDescriptor.Builder.build). */
    public static java.util.Map register(Object properties) {
        return EncoderDescriptors.finish(properties);
    }
}
