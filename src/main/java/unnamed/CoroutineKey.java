package unnamed;

/** Attribute keys the HTTP client stores under. */
public final class CoroutineKey {
    /** The attribute under which a client keeps its installed plugins (ktor's PLUGIN_INSTALLED_LIST). */
    public static final Object installedKey = "ApplicationPluginRegistry";

    private CoroutineKey() {
    }
}
