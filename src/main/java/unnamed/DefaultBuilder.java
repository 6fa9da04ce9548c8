package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class DefaultBuilder extends AbstractMessageBuilder {

    public DefaultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
