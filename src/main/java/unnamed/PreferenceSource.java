package unnamed;

/** Where a screen reads the user's preferences from (ScreenDependencies.preferences). */
public interface PreferenceSource {
}
