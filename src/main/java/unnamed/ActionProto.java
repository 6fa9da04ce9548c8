package unnamed;

import com.google.protobuf.ByteString;

/** A widget item's action (protobuf-lite message): type (1), action key (2) and parameters (3, a parcelled Bundle). */
public final class ActionProto extends GeneratedMessageLite {
    private static final ActionProto DEFAULT_INSTANCE;
    private String type_ = "";
    private int actionKey_;
    private ByteString parameters_ = ByteString.EMPTY;

    static {
        ActionProto proto = new ActionProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(ActionProto.class, proto);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void setType(String type) {
        type.getClass();
        this.type_ = type;
    }

    public void setActionKey(int actionKey) {
        this.actionKey_ = actionKey;
    }

    public void setParameters(ByteStringValue parameters) {
        this.parameters_ = ByteString.copyFrom(parameters.toByteArray());
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\n",
                        new Object[]{"type_", "actionKey_", "parameters_"});
            case 3:
                return new ActionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
