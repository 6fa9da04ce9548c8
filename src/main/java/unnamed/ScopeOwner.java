package unnamed;

/** An HTTP client (io.ktor.client.HttpClient as Dispatcher reads it): its engine, its configuration and its attributes. */
public final class ScopeOwner {
    public final ClientEngine engine;
    public final ClientConfig config;
    public final AttributeStore attributes = new AttributeStore();

    public ScopeOwner(ClientEngine engine, ClientConfig config) {
        this.engine = engine;
        this.config = config;
    }
}
