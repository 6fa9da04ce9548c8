package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ProtoStringBuilder extends AbstractMessageBuilder {

    public ProtoStringBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
