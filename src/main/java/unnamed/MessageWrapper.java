package unnamed;

/** A Message as a DelegateCallback receives it. */
public final class MessageWrapper {
    public final Message message;

    public MessageWrapper(Message message) {
        this.message = message;
    }
}
