package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ee6 extends AbstractMessageBuilder {

    public ee6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
