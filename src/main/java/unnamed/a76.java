package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class a76 extends AbstractMessageBuilder {

    public a76(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
