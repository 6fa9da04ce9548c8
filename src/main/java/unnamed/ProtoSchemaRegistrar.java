package unnamed;

/**
 * Consumer whose field layout (tags 1 to 3) is built once at class load.
 * Accepting always throws: a null value raises NullPointerException, any other a ClassCastException.
 */
public final class ProtoSchemaRegistrar implements Consumer {
    public static final ProtoSchemaRegistrar INSTANCE = new ProtoSchemaRegistrar();

    static {
        Class<SchemaMessage> cls = SchemaMessage.class;
        Class<SchemaMessage> cls2 = SchemaMessage.class;
        SchemaBuilder.register(FieldSpecs.withField(SchemaMessage.class,
                SchemaBuilder.withTag(FieldSpecs.withField(cls2, SchemaBuilder.withTag(FieldSpecs.withField(cls, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object context) {
        if (obj == null) {
            SchemaDescriptor descriptor = (SchemaDescriptor) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
