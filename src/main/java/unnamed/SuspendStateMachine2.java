package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends vn0 {
    public int label;
    public Object result;
    public ci3 clock;
    public sc2 sink;
    public z40 session;
    public fa0 settingsStore;

    public SuspendStateMachine2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ad2.c(null, null, null, this);
    }
}
