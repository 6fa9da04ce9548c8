/*
 * Builds a kotlinx shared flow from the given replay, extra buffer capacity and overflow policy,
 * and returns it behind the ScrollHelper interface through a forwarding Handle. Each Handle method
 * calls the same method on the wrapped flow and returns its result unchanged. Emitting, buffering,
 * replay and subscription counts therefore behave exactly as in the library's MutableSharedFlow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Makes shared flows (kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)). */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static ScrollHelper create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // The library throws IllegalArgumentException for a negative count, or for a policy other
        // than SUSPEND when both replay and extraBufferCapacity are 0. With replay 1 and
        // DROP_OLDEST, tryEmit always succeeds.
        return new Handle(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** The real shared flow under the files' name: every call is handed on to it. */
    static final class Handle implements ScrollHelper {
        private final MutableSharedFlow real;

        Handle(MutableSharedFlow real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            // Under SUSPEND with a full buffer this returns false, where emit above would suspend
            // instead.
            return this.real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return this.real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return this.real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.real.collect(collector, continuation);
        }
    }
}
