package unnamed;

/** protobuf-lite's Internal.ProtobufList under its shrunk name. */
public interface ol6 extends ProtobufList {
}
