package unnamed;

/** A configuration message (protobuf-lite) with one entry (field 1, a ConfigEntry), which ModifierTransform kind 2 sets. */
public final class ConfigProto extends GeneratedMessageLite {
    private static final ConfigProto DEFAULT_INSTANCE;
    private ConfigEntry entry_;

    static {
        ConfigProto proto = new ConfigProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, proto);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void setEntry(ConfigEntry entry) {
        entry.getClass();
        this.entry_ = entry;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"entry_"});
            case 3:
                return new ConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
