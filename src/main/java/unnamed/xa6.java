package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class xa6 extends AbstractMessageBuilder {

    public xa6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
