package unnamed;

/** The text sink of the JSON encoder: the real kotlinx.serialization.json.internal.InternalJsonWriter. */
public interface OutputSink extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
