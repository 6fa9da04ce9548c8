package unnamed;

import com.google.protobuf.Internal;

/** The stored layouts of a widget (protobuf-lite message): its entries (field 1) and a header number (field 2). */
public final class SnapshotMessage extends GeneratedMessageLite {
    private static final SnapshotMessage DEFAULT_INSTANCE;
    private Internal.ProtobufList entries_ = emptyProtobufList();
    private int header_;

    static {
        SnapshotMessage message = new SnapshotMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SnapshotMessage.class, message);
    }

    public final int getHeader() {
        return header_;
    }

    public final void setHeader(int header) {
        this.header_ = header;
    }

    public final void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    public final void addEntry(SnapshotEntry entry) {
        entry.getClass();
        if (!entries_.isModifiable()) {
            entries_ = mutableCopy(entries_);
        }
        entries_.add(entry);
    }

    /** The message's method number method (5: a new builder). */
    public final Object dispatch(int method) {
        return dispatch(method, null);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"entries_", SnapshotEntry.class, "header_"});
            case 3:
                return new SnapshotMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
