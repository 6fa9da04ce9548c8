package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class SchemaRoot extends EncoderTag {
    public SchemaRoot(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new SchemaRoot(tag);
    }
}
