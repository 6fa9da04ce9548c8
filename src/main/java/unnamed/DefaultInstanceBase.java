package unnamed;

/** The base of a protobuf-lite internal singleton (see DefaultInstanceHolder); the shrunk build kept only its name. */
public abstract class DefaultInstanceBase {
}
