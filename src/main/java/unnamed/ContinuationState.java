package unnamed;

import java.util.Iterator;

/**
 * One class for two continuation frames. kind, set only by the constructors, picks which fields and
 * branch apply: 0 re-enters handleOpError, 1 re-enters deleteEntry.
 */
public final class ContinuationState extends vn0 {
    public final byte kind;
    public int label;
    public SyncEngine engine;
    public OutboxEntry operation;
    public Iterator iterator;
    public ApiException error;
    public Object pendingResult;
    public kotlinx.coroutines.flow.Flow flow;
    public String tag;
    public Object result;
    public int labelBits;

    /**
     * Selects kind 0.
     */
    public ContinuationState(vn0 completion) {
        super(completion);
        this.kind = (byte) 0;
    }

    /**
     * Selects kind 1.
     */
    public ContinuationState(SuspendContinuation continuation) {
        super(continuation);
        this.kind = (byte) 1;
    }

    @Override
    public final Object p(Object result) {
        if (this.kind == 0) {
            this.pendingResult = result;
            this.label |= 0x80000000;
            return dev.alnotix.evensteven.data.sync.SyncEngineKt.handleOpError(null, null, null, this);
        }
        /*
         * Stores the resumed value, then re-enters deleteEntry with only this continuation and null
         * for the other arguments.
         */
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return AppUtils.deleteEntry(null, null, this);
    }
}
