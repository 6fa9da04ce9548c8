package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class MemberSettingsBuilder extends AbstractMessageBuilder {

    public MemberSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
