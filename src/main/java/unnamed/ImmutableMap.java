package unnamed;

/** An immutable map of the shrunk build's collection code: a java.util.Map that is never changed after it is built. */
public interface ImmutableMap extends java.util.Map {
}
