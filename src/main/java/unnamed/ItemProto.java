package unnamed;

import com.google.protobuf.Internal;

/** A widget item (protobuf-lite message) with its actions (1, repeated {@link ActionProto}). */
public final class ItemProto extends GeneratedMessageLite {
    private static final ItemProto DEFAULT_INSTANCE;
    private Internal.ProtobufList actions_ = emptyProtobufList();

    static {
        ItemProto proto = new ItemProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(ItemProto.class, proto);
    }

    public static ItemBuilder newBuilder() {
        return new ItemBuilder(DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public void addAction(ActionProto action) {
        action.getClass();
        if (!actions_.isModifiable()) {
            actions_ = mutableCopy(actions_);
        }
        actions_.add(action);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"actions_", ActionProto.class});
            case 3:
                return new ItemProto();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
