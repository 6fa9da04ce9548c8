package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ResponseBuilder extends AbstractMessageBuilder {

    public ResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
