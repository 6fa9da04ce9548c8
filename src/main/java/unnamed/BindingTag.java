package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class BindingTag extends EncoderTag {
    public BindingTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new BindingTag(tag);
    }
}
