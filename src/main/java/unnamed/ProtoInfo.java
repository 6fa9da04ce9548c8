package unnamed;

/** A generated message's info (another name for RawMessageInfo). */
public final class ProtoInfo extends RawMessageInfo {

    public ProtoInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
