package unnamed;

/**
 * A generated protobuf-lite message used as the value type of a map field (see FieldDefinition); the shrunk build kept
 * only its name and its default-instance accessor.
 */
public final class EntryDefaultValue extends GeneratedMessageLite {
    private static final EntryDefaultValue DEFAULT_INSTANCE = new EntryDefaultValue();

    static {
        registerDefaultInstance(EntryDefaultValue.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance(). */
    public static EntryDefaultValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object i(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryDefaultValue();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
