package unnamed;

/** okio's Timeout under the name ChunkedSink gives it; NONE never times out. */
public class TimeoutPolicy extends okio.Timeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
