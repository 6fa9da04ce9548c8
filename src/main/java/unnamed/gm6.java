package unnamed;

/** A generated message's info (another name for RawMessageInfo). */
public final class gm6 extends RawMessageInfo {

    public gm6(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
