package unnamed;

/** The message the API manager's handler receives for a posted call: the call, the sequence it was posted at and its API. */
public final class PendingPost {
    public final TaskWrapper wrapper;
    public final int sequence;
    public final ServiceApi api;

    public PendingPost(TaskWrapper wrapper, int sequence, ServiceApi api) {
        this.wrapper = wrapper;
        this.sequence = sequence;
        this.api = api;
    }
}
