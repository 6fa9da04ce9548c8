package unnamed;

public final class TypeRegistration implements ValueConsumer {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        Class<RegisteredType> first = RegisteredType.class;
        Class<RegisteredType> second = RegisteredType.class;
        Class<RegisteredType> third = RegisteredType.class;
        // Four nested mappings of the same type, tagged 2, 3 and 4 from the inside out
        ProtoRegistry.register(ComposerError.map(RegisteredType.class, ProtoRegistry.wrap(ComposerError.map(third, ProtoRegistry.wrap(ComposerError.map(second, ProtoRegistry.wrap(ComposerError.map(first, new TypeMapping(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ErrorPayload payload = (ErrorPayload) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
