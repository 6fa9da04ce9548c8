package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class SettingsBuilder extends AbstractMessageBuilder {

    public SettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
