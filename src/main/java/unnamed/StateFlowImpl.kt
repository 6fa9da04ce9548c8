/*
 * Implements a mutable state flow that holds one current value in an atomic field, with null
 * stored as the NULL marker. Values are conflated by equals, so setting an equal value notifies
 * nobody. Writers go through updateState, which changes the value under a lock and then wakes
 * collectors outside it. Each collector holds a slot whose state is null when free, NONE when
 * idle, PENDING when an update awaits it, or the continuation of a suspended collect. A sequence
 * counter lets one writer notify for all updates that arrive while it runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SubscribedFlowCollector
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

internal class StateFlowImpl<T>(initialState: Any) :
    AbstractSharedFlow<StateFlowSlot>(), Flow<T>, FusibleFlow<T>, MutableStateFlow<T>, CancellableFlow<T> {

    private val _state = atomic(initialState)
    private var sequence = 0 // serializes updates, value update is in process when sequence is odd

    @Suppress("UNCHECKED_CAST")
    public override var value: T
        get() {
            val state = _state.value
            return (if (state === NULL) null else state) as T
        }

        set(value) {
        updateState(null, value ?: NULL)
    }

    override fun compareAndSet(expect: T, update: T): Boolean {
        return updateState(expect ?: NULL, update ?: NULL)
    }

    /**
     * Returns false only when expectedState is given and does not equal the current value.
     * Example: sequence is 0, and writer A sets it to 1 and starts notifying. Writer B then stores
     * its value, sets sequence to 3 and returns at once. A sees 3 instead of 1, takes 3 and
     * notifies again with B's value, and finally sets sequence to 4.
     */
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state.value = newState
            curSequence = sequence
            if (curSequence and 1 == 0) {
                // no other update is running: mark this one as running
                curSequence++
                sequence = curSequence
            } else {
                // another update is notifying the collectors; let it pick up this change
                sequence = curSequence + 2
                return true
            }
            curSlots = slots
        }
        // notify the collectors outside the lock until no further update came in meanwhile
        while (true) {
            if (curSlots != null) {
                for (slot in curSlots) {
                    if (slot == null) continue
                    val slotState = slot.state
                    // Loops because the collector may change the slot state between get and
                    // compareAndSet. An idle slot becomes PENDING, so many updates during one emit
                    // still give a single extra pass.
                    while (true) {
                        val current = slotState.get() ?: break // free slot
                        if (current === PENDING) break // already notified
                        if (current === NONE) {
                            if (slotState.compareAndSet(current, PENDING)) break
                        } else if (slotState.compareAndSet(current, NONE)) {
                            // a suspended collector is waiting: wake it up
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            if (collector is SubscribedFlowCollector) collector.onSubscription()
            val collectorJob = currentCoroutineContext()[Job]
            // This is null before the first pass, so the current value is always emitted once on
            // subscription, and after that only values unequal to the last emitted one.
            var oldState: Any? = null // previously emitted state
            while (true) {
                val newState = _state.value
                // Checked on every pass, so a cancelled collector stops even when updates keep it
                // from suspending.
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                if (oldState == null || oldState != newState) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // suspend until the next update unless one is already pending
                if (slot.state.getAndSet(NONE)!! !== PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableContinuationImpl(uCont.intercepted(), 1) // cancellable resume mode
                        cont.initCancellability()
                        val slotState = slot.state
                        // If an update turned the slot to PENDING after the getAndSet, publishing
                        // fails and the continuation is resumed at once. The PENDING mark is then
                        // consumed by the next getAndSet.
                        while (!slotState.compareAndSet(NONE, cont)) {
                            if (slotState.get() !== NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                        cont.getResult()
                    }
                }
            }
        } finally {
            // The loop never returns normally, so collect ends only by an exception, and the slot
            // is freed then.
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    /**
     * The flow already keeps only the latest value, so for these buffer settings it is returned
     * unchanged. Any other setting wraps it in a channel-based operator.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        // -2 and -3 are special capacity markers
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
        ) {
            return this
        }
        return ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)
    }

    override val replayCache: List<T>
        get() = listOf(value)

    /**
     * Setting the value never suspends, so tryEmit always succeeds.
     */
    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    public override fun createSlot(): StateFlowSlot = StateFlowSlot()

    public override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)
}
