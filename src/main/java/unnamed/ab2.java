package unnamed;

import okio.BufferedSource;

/**
 * An HTTP/1 exchange's reading side: the connection's source, the state of the response body (5 while it is read,
 * 6 once complete) and the trailers it ended with; f marks a body that was cut short.
 */
public final class ab2 {
    public static final q72 f = new q72(new String[] {"OkHttp-Response-Body", "Truncated"});

    public final BufferedSource source;
    public int state = 5;
    public q72 trailers;

    public ab2(BufferedSource source) {
        this.source = source;
    }
}
