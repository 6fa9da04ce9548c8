package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class SchemaTag extends EncoderTag {
    public SchemaTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new SchemaTag(tag);
    }
}
