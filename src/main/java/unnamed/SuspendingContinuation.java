package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine frame for ktor's ByteReadChannel copyTo, whose fields hold that call's suspended
 * locals. invokeSuspend stores the result, sets the high bit of label to mark a resumption, and
 * re-enters copyTo with this frame in place of the real arguments.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public AsyncResult asyncResult;
    public io.ktor.utils.io.ByteWriteChannel scope;
    public Throwable throwable;
    public long timeoutMillis;
    public long elapsedMillis;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(null, null, 0L, this);
    }
}
