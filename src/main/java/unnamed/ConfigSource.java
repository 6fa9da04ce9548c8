package unnamed;

/** The transport uploader's backend registry, as the uploader's factory receives it from its provider. */
public class ConfigSource {
}
