package unnamed;

/** A message type of a oneof field of {@link we6} (a generated protobuf-lite message); the shrunk build kept only its name. */
public final class pa6 extends il6 {
}
