package unnamed;

/** The serialization plugin's throw helpers (another name for SerializationErrors). */
public final class DecodingErrors extends SerializationErrors {

    private DecodingErrors() {
    }
}
