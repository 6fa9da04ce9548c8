package unnamed;

/** The serialization plugin's throw helpers (another name for SerializationErrors). */
public final class SerializationSupport extends SerializationErrors {

    private SerializationSupport() {
    }
}
