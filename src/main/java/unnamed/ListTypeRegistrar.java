/*
 * Registers with SchemaRegistry at class load a ProtoMessage description built from FieldType(1)
 * wrapped once with index 2. accept always throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class ListTypeRegistrar implements PairConsumer {
    public static final ListTypeRegistrar INSTANCE = new ListTypeRegistrar();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        SchemaRegistry.register(ComposerError.describe(ProtoMessage.class, ComposerError.withIndex(ComposerError.describe(cls, new FieldType(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
