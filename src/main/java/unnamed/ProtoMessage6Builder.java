package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ProtoMessage6Builder extends AbstractMessageBuilder {

    public ProtoMessage6Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
