package unnamed;

/** protobuf-lite's Internal.ProtobufList (another name for it). */
public interface ItemList extends ol6 {
}
