package unnamed;

/** A generated message's info (another name for RawMessageInfo). */
public final class MessageSchemaInfo extends RawMessageInfo {

    public MessageSchemaInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
