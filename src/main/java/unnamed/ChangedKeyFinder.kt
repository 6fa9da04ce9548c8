/*
 * Collects values in one of two modes, chosen by the constructor and kept in kind, both sharing
 * the slot state.h between calls. In mode 0 each value cancels and awaits the job stored there,
 * then launches ChangeBlock in scope and stores the new job. In mode 1 each value is an IntArray.
 * It is compared with the array kept from the previous call, and the set of changed keys goes to
 * collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChangedKeyFinder : FlowCollector<Any?> {
    /**
     * 0 for the job-restarting form, 1 for the key-diffing form; emit branches on it.
     */
    private val kind: Byte
    private val state: SavedState
    private val scope: CoroutineScope?
    private val payload: Any?
    private val keys: Array<String>?
    private val indices: IntArray?
    private val collector: FlowCollector<Any?>

    constructor(
        state: SavedState,
        scope: CoroutineScope,
        payload: Any?,
        collector: FlowCollector<Any?>,
    ) {
        kind = 0
        this.state = state
        this.scope = scope
        this.payload = payload
        keys = null
        indices = null
        this.collector = collector
    }

    constructor(
        state: SavedState,
        collector: FlowCollector<Any?>,
        keys: Array<String>,
        indices: IntArray,
    ) {
        kind = 1
        this.state = state
        scope = null
        payload = null
        this.keys = keys
        this.indices = indices
        this.collector = collector
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Cancel the previous job and wait for it before starting the next one.
                (state.h as Job?)?.apply {
                    // Joining after cancel means the old ChangeBlock has finished before the new
                    // one starts, so they never run together.
                    cancel(Signal())
                    join()
                }
                val scope = requireNotNull(scope)
                // UNDISPATCHED runs the block on the caller's thread up to its first suspension
                // before launch returns.
                val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    ChangeBlock(payload, collector, value)
                }
                state.h = job
            }

            else -> {
                // Any value that is not an IntArray fails this cast.
                findChangedKeys(value as IntArray)
            }
        }
    }

    // Emits all keys the first time, afterwards only the keys whose tracked value changed.
    suspend fun findChangedKeys(newValues: IntArray) {
        val keys = requireNotNull(keys)
        val indices = requireNotNull(indices)
        val previousValues = state.h
        when (previousValues) {
            // A null slot means no earlier array, so every key counts as changed.
            null -> collector.emit(keys.toSet())
            else -> {
                val changedKeys = keys.withIndex()
                    .mapNotNullTo(mutableListOf<String>()) { (position, key) ->
                        val index = indices[position]
                        // Only positions listed in indices are compared: with keys [a,b], indices
                        // [0,2], old [1,5,7] and new [1,5,9], only b passes.
                        key.takeIf { (checkNotNull(state.h) as IntArray)[index] != newValues[index] }
                    }
                // When nothing changed, nothing is emitted.
                if (changedKeys.isNotEmpty()) {
                    collector.emit(changedKeys.toSet())
                }
            }
        }
        // Stored after emitting, so the next call compares against this array.
        state.h = newValues
    }
}
