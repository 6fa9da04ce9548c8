package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.FlowCollector;

/** The collectors that flow operators hand to their upstream; the byte tag picks the operator. */
public final class ih implements FlowCollector {
    public final Object owner;
    public final ObjectRef state;
    public final FlowCollector downstream;
    public final byte tag;

    public ih(Object owner, ObjectRef state, FlowCollector downstream, byte tag) {
        this.owner = owner;
        this.state = state;
        this.downstream = downstream;
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.tag) {
            case 1: {
                // distinct until the key changes: pass a value on only when its key differs from the last one
                Object key = ((FlowTransformer) this.owner).action.f(value);
                Object previous = this.state.element;
                if (previous == uo3.a || !Intrinsics.areEqual(previous, key)) {
                    this.state.element = key;
                    return this.downstream.emit(value, continuation);
                }
                return ps5.a;
            }
            default:
                throw new IllegalStateException("unknown collector " + this.tag);
        }
    }
}
