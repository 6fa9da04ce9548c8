package unnamed;

/** protobuf-lite's MessageInfoFactory under its shrunk name: a(type) = messageInfoFor, b(type) = isSupported. */
public interface rb3 {
    m94 a(Class messageType);

    boolean b(Class messageType);
}
