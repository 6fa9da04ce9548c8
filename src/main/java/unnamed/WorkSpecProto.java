/*
 * Message type with a shared default instance that is registered with il6 when the class loads.
 * The method i dispatches on i - 1 to return the init flag, a layout, a fresh instance, a builder
 * or the default instance.
 */
package unnamed;

public final class WorkSpecProto extends il6 {
    private static final WorkSpecProto DEFAULT_INSTANCE = new WorkSpecProto();
    private int flags_;
    private byte memoizedIsInitialized = 2;
    private ByteBlock id_ = ByteBlock.EMPTY;
    private ByteBlock name_ = id_;
    private ByteBlock data_ = name_;
    private PayloadMessage payload_;
    private String label_ = "";

    static {
        il6.d(WorkSpecProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, il6 message) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new WorkSpecProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code, including i = 2, records 1 when a message is passed and 0 when
                // it is null, replacing the starting value 2.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
