package unnamed;

/** A generated message's info (another name for RawMessageInfo). */
public final class MessageLayoutInfo extends RawMessageInfo {

    public MessageLayoutInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
