package unnamed;

/** A value of a composition-local map (the holder that yields a local's value). */
public interface ValueResolver {
}
