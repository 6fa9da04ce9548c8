/*
 * Flow that collects its upstream through an ih collector built from this transformer, a holder
 * for the previous value, and the downstream collector. The holder starts at uo3.a and is created
 * anew on every collect, so separate collections share no state. The upstream's suspension marker
 * is passed through; otherwise ps5.a is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowTransformer implements Flow {
    public final vx1 action;
    public final Flow upstream;

    public FlowTransformer(Flow upstream, vx1 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override // unnamed.kr1
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ObjectRef previous = new ObjectRef();
        previous.element = uo3.a;
        Object b = this.upstream.collect(new ih(this, previous, collector, (byte) 1), continuation);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return ps5.a;
    }
}
