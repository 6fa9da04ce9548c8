package unnamed;

/** A part of a {@link ParsedResult} (library code of the shrunk build); only its name is left, no member of it is used. */
public final class ql5 {
}
