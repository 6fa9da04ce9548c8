package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Unwraps the failure, reports it for the given flows and hands back the unwrapped cause. */
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun reportFlowFailure(
    flows: List<Flow<*>>,
    rawReason: Throwable,
    collector: FlowCollector<*>,
): Throwable {
    // The unwrapped cause is both reported and returned, so the caller rethrows what was reported.
    val reason = LabelRow.unwrap(rawReason)
    FailureReporter.report(flows, reason, collector)
    return reason
}
