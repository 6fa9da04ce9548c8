package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The HTTP client's configuration (io.ktor.client.HttpClientConfig as Dispatcher reads it): each plugin's configuration block by plugin key. */
public final class ClientConfig {
    public final Map<Object, Object> pluginConfigurations = new LinkedHashMap<>();
}
