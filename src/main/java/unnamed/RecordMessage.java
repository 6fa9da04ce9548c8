package unnamed;

/** A nested message type of the generated protobuf-lite messages; the shrunk build kept only its name. */
public final class RecordMessage extends il6 {
}
