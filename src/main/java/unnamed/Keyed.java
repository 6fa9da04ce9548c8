package unnamed;

/** Marker type of values that carry a set of keys (KeySetHolder). */
public interface Keyed {
}
