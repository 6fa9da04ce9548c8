package unnamed;

/** A nested message type of a generated protobuf-lite message (NamedItems' list element); the shrunk build kept only its name. */
public final class s66 extends il6 {
}
