package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class rh6 extends AbstractMessageBuilder {

    public rh6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
