package unnamed;

public final class TypeAdapterRegistrar implements PairConsumer {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        Class<RegisteredType> c = RegisteredType.class;
        Class<RegisteredType> c1 = RegisteredType.class;
        // Runs once at class initialization and registers a RegisteredType adapter nested three
        // deep, with depths 2 and 3 wrapping the inner two layers.
        TypeRegistry.register(ComposerError.adapter(RegisteredType.class, ComposerError.depth(ComposerError.adapter(c1, ComposerError.depth(ComposerError.adapter(c, new ParserFactory(1)), 2)), 3)));
    }

    // Never completes normally: a null first argument ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void accept(Object o, Object o1) {
        if (o == null) {
            EncoderContext holder = (EncoderContext) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
