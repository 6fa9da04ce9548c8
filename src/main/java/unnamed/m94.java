package unnamed;

/** protobuf-lite's MessageInfo under its shrunk name. */
public interface m94 extends MessageInfo {
}
