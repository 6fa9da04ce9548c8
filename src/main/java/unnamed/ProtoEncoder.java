package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ProtoEncoder extends EncoderTag {
    public ProtoEncoder(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ProtoEncoder(tag);
    }
}
