package unnamed;

/** A Play services API call as the API's poster queues it (the library's BaseImplementation.ApiMethodImpl). */
public interface Task {
    /** Runs on the posting thread before the call is queued. */
    void prepare();
}
