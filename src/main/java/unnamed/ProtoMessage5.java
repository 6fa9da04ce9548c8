/*
 * A protobuf-lite message whose dynamicMethod answers runtime requests by number; its default
 * instance is registered when the class initializes.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessageLite {
    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
    private int zbd;
    private WorkSpecProto zbe;
    private float zbf;
    /**
     * Starts at 2; method 1 reports it, and any unmatched method number sets it to 0 for a null
     * argument and to 1 otherwise.
     */
    private byte initializedState = 2;
    private ItemList zbg = Lists.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite generatedMessageLite) {
        // step is the method number minus one. Method 1 returns the state, 3 the message info, 4 a
        // new instance, 5 a wrapper around the default and 6 the default itself. Method 2 and all
        // other numbers set the state.
        int step = method - 1;
        if (step == 0) {
            return Byte.valueOf(this.initializedState);
        }
        if (step != 2) {
            if (step == 3) {
                return new ProtoMessage5();
            }
            if (step == 4) {
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            }
            if (step != 5) {
                this.initializedState = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", ""};
        ProtoMessage5 protoMessage5 = DEFAULT_INSTANCE;
        return new RawMessageInfo(protoMessage5, "", objArr);
    }
}
