package unnamed;

/** protobuf-lite's Internal.ProtobufList under another shrunk name. */
public interface ll6 extends ProtobufList {
}
