package unnamed;

/**
 * The settings screen's actions as the settings list sees them (see {@link SettingsActions}, the
 * subclass made).
 */
public abstract class kv4 {
}
