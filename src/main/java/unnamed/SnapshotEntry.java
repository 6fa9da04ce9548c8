package unnamed;

/** One layout entry of a SnapshotMessage (protobuf-lite message): its key (field 1) and its index (field 2). */
public final class SnapshotEntry extends GeneratedMessageLite {
    private static final SnapshotEntry DEFAULT_INSTANCE;
    private EntryKey key_;
    private int value_;

    static {
        SnapshotEntry entry = new SnapshotEntry();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageLite.registerDefaultInstance(SnapshotEntry.class, entry);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public final void setKey(EntryKey key) {
        key.getClass();
        this.key_ = key;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"key_", "value_"});
            case 3:
                return new SnapshotEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
