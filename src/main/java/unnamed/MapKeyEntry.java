package unnamed;

/** An HTTP client plugin (io.ktor.client.plugins.HttpClientPlugin): its key, the prepare step over its configuration block, and install. */
public interface MapKeyEntry {
    Object getKey();

    Object prepare(BlockFunction configure);

    void install(Object plugin, ScopeOwner client);
}
