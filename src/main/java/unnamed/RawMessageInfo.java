package unnamed;

/**
 * What a generated message answers for BUILD_MESSAGE_INFO: its default instance, the encoded field layout and the
 * field objects; GeneratedMessageLite turns it into protobuf-lite's own RawMessageInfo.
 */
public class RawMessageInfo implements m94 {
    public final com.google.protobuf.MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
