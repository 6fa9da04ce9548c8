/*
 * Merges several flows into one stream of combined values. One coroutine per source, launched in
 * the given scope, sends indexed values into a shared channel whose buffer holds one value per
 * source. The loop below reads that channel in rounds, stores each value in the latest array and,
 * once every source has emitted at least once, calls transform with the current values. The atomic
 * counter lets the last source that finishes close the channel, which makes the loop return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun <T, R> combineFlows(
    scope: CoroutineScope,
    flows: Array<out Flow<T>>,
    producer: ActionLike<Array<T>?>,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    collector: FlowCollector<R>
) {
    val size = flows.size
    if (size == 0) return

    val latest = arrayOfNulls<Any?>(size)
    // UNSET marks slots with no value yet, so a source that emits null still counts as having
    // emitted.
    latest.fill(Sentinels.UNSET, 0, size)
    val results = Channel<IndexedValue<T>>(size)
    val outputReady = AtomicInteger(size)

    for (index in 0 until size) {
        scope.launch {
            try {
                flows[index].collect {
                    results.send(IndexedValue(index, it))
                }
            } finally {
                // The last source to finish closes the channel.
                if (outputReady.decrementAndGet() == 0) {
                    results.close()
                }
            }
        }
    }

    // A source that signals twice in one round ends that round, so none of its values is skipped.
    val seenThisRound = ByteArray(size)
    var unseenSources = size
    var round: Byte = 0
    while (true) {
        // Rounds start at 1, so the zero-filled seenThisRound array matches no source in the first
        // round.
        round++
        var signal = results.receiveCatching().getOrNull() ?: return
        while (true) {
            val index = signal.index
            val previous = latest[index]
            latest[index] = signal.value
            if (previous === Sentinels.UNSET) {
                unseenSources--
            }
            if (seenThisRound[index] == round) {
                break
            }
            seenThisRound[index] = round
            // tryReceive takes values that are already buffered without suspending, so a burst
            // from different sources leads to a single transform call.
            signal = results.tryReceive().getOrNull() ?: break
        }

        if (unseenSources == 0) {
            val sharedArray = producer.get()
            @Suppress("UNCHECKED_CAST")
            val outputValues = if (sharedArray == null) {
                latest as Array<T>
            } else {
                latest.copyInto(sharedArray as Array<Any?>)
                sharedArray
            }
            transform(collector, outputValues)
        }
    }
}
