package unnamed;

/** The source that a {@link LazyHolder} reads from (library code of the shrunk build); only its name is left, no member of it is used. */
public final class af1 {
}
