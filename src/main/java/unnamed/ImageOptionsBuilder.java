package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ImageOptionsBuilder extends AbstractMessageBuilder {

    public ImageOptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
