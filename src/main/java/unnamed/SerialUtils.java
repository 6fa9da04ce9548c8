package unnamed;

/** The serialization plugin's throw helpers (another name for SerializationErrors). */
public final class SerialUtils extends SerializationErrors {

    private SerialUtils() {
    }
}
