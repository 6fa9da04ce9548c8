package unnamed;

/** The key of a layout entry (a protobuf-lite message without fields of its own). */
public final class EntryKey extends GeneratedMessageLite {
    private static final EntryKey DEFAULT_INSTANCE;

    static {
        EntryKey key = new EntryKey();
        DEFAULT_INSTANCE = key;
        GeneratedMessageLite.registerDefaultInstance(EntryKey.class, key);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EntryKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
