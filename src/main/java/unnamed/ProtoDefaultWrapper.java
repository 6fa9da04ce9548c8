package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ProtoDefaultWrapper extends AbstractMessageBuilder {

    public ProtoDefaultWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
