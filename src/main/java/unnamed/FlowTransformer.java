package unnamed;

public final class FlowTransformer implements kr1 {
    public final vx1 action;
    public final kr1 upstream;

    public FlowTransformer(kr1 upstream, vx1 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override // unnamed.kr1
    public final Object b(lr1 collector, tn0 continuation) {
        ed4 previous = new ed4();
        previous.h = uo3.a;
        Object b = this.upstream.b(new ih(this, previous, collector, (byte) 1), continuation);
        if (b == mp0.COROUTINE_SUSPENDED) {
            return b;
        }
        return ps5.a;
    }
}
