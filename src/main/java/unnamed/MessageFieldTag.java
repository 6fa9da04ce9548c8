package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class MessageFieldTag extends EncoderTag {
    public MessageFieldTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new MessageFieldTag(tag);
    }
}
