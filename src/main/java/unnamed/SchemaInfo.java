package unnamed;

/** A generated message's info (another name for RawMessageInfo). */
public final class SchemaInfo extends RawMessageInfo {

    public SchemaInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
