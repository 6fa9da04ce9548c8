package unnamed;

/** A generated message's info (another name for RawMessageInfo). */
public final class MessageLayout extends RawMessageInfo {

    public MessageLayout(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
