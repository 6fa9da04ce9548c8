/*
 * Keeps sink, output, bytesRemaining and offset across suspension. p stores the result, sets the
 * sign bit of label and calls bj8.a again with this.
 */
package unnamed;

import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class StreamCopyContinuation extends vn0 {
    public z40 sink;
    public OutputStream output;
    public long bytesRemaining;
    public long offset;
    public Object result;
    public int label;

    public StreamCopyContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bj8.a(null, null, 0L, this);
    }
}
