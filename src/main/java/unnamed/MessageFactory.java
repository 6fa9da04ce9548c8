package unnamed;

/** protobuf-lite's MessageInfoFactory: which message types it knows, and their message info. */
public interface MessageFactory {
    MessageInfo factoryFor(Class messageType);

    boolean isSupported(Class messageType);
}
