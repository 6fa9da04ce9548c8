package unnamed;

/** protobuf-lite's Internal.ProtobufList: a repeated field's list, mutable until made immutable. */
public interface ProtobufList extends ProtoList {
}
