package unnamed;

/** protobuf-lite's MessageInfo: what the runtime knows of a message type's layout. */
public interface MessageInfo {
}
