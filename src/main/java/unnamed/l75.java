package unnamed;

/** The value a {@link LazyHolder} caches (library code of the shrunk build); only its name is left, no member of it is used. */
public final class l75 {
}
