package unnamed;

/** A key of a composition-local map (a CompositionLocal as the persistent map holds it). */
public interface Key {
}
