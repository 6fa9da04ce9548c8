@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.internal.Symbol
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/** A slot of the real AbstractSharedFlowSlot held by one collector of [StateFlowImpl]. */
internal class StateFlowSlot : AbstractSharedFlowSlot<StateFlowImpl<*>>() {
    /** null (free), [NONE] (idle), [PENDING] (an update waits) or the collector's suspended continuation. */
    @JvmField
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        if (state.get() != null) return false
        state.set(NONE)
        return true
    }

    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        state.set(null)
        return arrayOfNulls(0)
    }
}

/** The state of an idle [StateFlowSlot]. */
internal val NONE = Symbol("NONE")

/** The state of a [StateFlowSlot] whose collector has an update to emit. */
internal val PENDING = Symbol("PENDING")
