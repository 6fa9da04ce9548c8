package unnamed;

/**
 * Consumer whose field layout (tags 1 to 5) is built once at class load.
 * Accepting always throws: a null value raises NullPointerException, any other a ClassCastException.
 */
public final class ProtoSchemaRegistrarWide implements Consumer {
    public static final ProtoSchemaRegistrarWide INSTANCE = new ProtoSchemaRegistrarWide();

    static {
        Class<SchemaMessage> cls = SchemaMessage.class;
        Class<SchemaMessage> cls2 = SchemaMessage.class;
        Class<SchemaMessage> cls3 = SchemaMessage.class;
        Class<SchemaMessage> cls4 = SchemaMessage.class;
        SchemaBuilder.register(FieldSpecs.withField(SchemaMessage.class,
                SchemaBuilder.withTag(FieldSpecs.withField(cls4, SchemaBuilder.withTag(FieldSpecs.withField(cls3, SchemaBuilder.withTag(FieldSpecs.withField(cls2, SchemaBuilder.withTag(FieldSpecs.withField(cls, new FieldSpec(1)), 2)), 3)), 4)), 5)));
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
