package unnamed;

/** Marker of immutable option values (PreferenceValue). */
public interface ImmutableOptions {
}
