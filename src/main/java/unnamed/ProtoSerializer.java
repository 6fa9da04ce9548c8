package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ProtoSerializer extends EncoderTag {
    public ProtoSerializer(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ProtoSerializer(tag);
    }
}
