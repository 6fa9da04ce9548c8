package unnamed;

/** protobuf-lite's GeneratedMessageLite (another name for it, see GeneratedMessageLite). */
public abstract class ProtoBase extends GeneratedMessageLite {
}
