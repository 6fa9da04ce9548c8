package unnamed;

public final class MessageBuilder extends AbstractMessageBuilder {
    public MessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
