package unnamed;

/** The name of an ML Kit log event; ThrottledDetectionLogger throttles per name. */
public final class RequestType {
    public final String name;

    public RequestType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
