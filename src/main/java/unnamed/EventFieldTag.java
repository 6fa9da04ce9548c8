package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class EventFieldTag extends EncoderTag {
    public EventFieldTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new EventFieldTag(tag);
    }
}
