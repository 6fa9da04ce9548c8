package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ProtoTag extends EncoderTag {
    public ProtoTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ProtoTag(tag);
    }
}
