package unnamed;

public final class MessageBuilder extends AbstractMessageBuilder {
    public MessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    /** The message being built: the builder's instance, kept current by ensureMutable and buildMessage. */
    public Object message = instance;

    /** The default instance the builder started from. */
    public final Object defaultMessage = getDefaultInstanceForType();

    /** copyOnWrite: afterwards message may be changed. */
    public final void ensureMutable() {
        copyOnWrite();
        message = instance;
    }

    /** build(): the finished message. */
    public final Object buildMessage() {
        Object built = build();
        message = instance;
        return built;
    }

    /** Merges the fields set in source into the mutable message target (protobuf's mergeFrom of two instances). */
    public static void mergeInto(Object target, Object source) {
        com.google.protobuf.GeneratedMessageLite into = (com.google.protobuf.GeneratedMessageLite) target;
        MessageBuilder merger = new MessageBuilder((GeneratedMessageLite) into.getDefaultInstanceForType());
        merger.instance = into;
        merger.mergeFrom((com.google.protobuf.GeneratedMessageLite) source);
    }
}
