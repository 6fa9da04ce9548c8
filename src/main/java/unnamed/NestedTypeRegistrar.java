/*
 * Registers with SchemaRegistry at class load a ProtoMessage description nested three deep, built
 * from FieldType(1) wrapped with index 2 and then index 3. accept always throws:
 * NullPointerException for a null first argument, ClassCastException otherwise.
 */
package unnamed;

public final class NestedTypeRegistrar implements PairConsumer {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        Class<ProtoMessage> cls2 = ProtoMessage.class;
        SchemaRegistry.register(ComposerError.describe(ProtoMessage.class, ComposerError.withIndex(ComposerError.describe(cls2, ComposerError.withIndex(ComposerError.describe(cls, new FieldType(1)), 2)), 3)));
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
