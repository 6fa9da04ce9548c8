package unnamed;

/** Supplies an ML Kit log event to ThrottledDetectionLogger when it is due. */
public interface LogEvent {
    EventPayload getPayload();
}
