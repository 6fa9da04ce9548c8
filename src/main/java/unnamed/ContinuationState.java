package unnamed;

import java.util.Iterator;

public final class ContinuationState extends vn0 {
    public int label;
    public vc5 engine;
    public bj operation;
    public Iterator iterator;
    public mt3 error;
    public Object pendingResult;

    public ContinuationState(vn0 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.pendingResult = result;
        this.label |= 0x80000000;
        return dev.alnotix.evensteven.data.sync.SyncEngine.handleOpError(null, null, null, this);
    }
}
