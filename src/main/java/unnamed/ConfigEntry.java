package unnamed;

/** The entry a ConfigProto holds (protobuf-lite message without fields of its own). */
public final class ConfigEntry extends GeneratedMessageLite {
    private static final ConfigEntry DEFAULT_INSTANCE;

    static {
        ConfigEntry entry = new ConfigEntry();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageLite.registerDefaultInstance(ConfigEntry.class, entry);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ConfigEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
