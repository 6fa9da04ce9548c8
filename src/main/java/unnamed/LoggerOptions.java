package unnamed;

/** Where ThrottledDetectionLogger sends its log events once their system information is set. */
public interface LoggerOptions {
    void send(EventPayload event);
}
