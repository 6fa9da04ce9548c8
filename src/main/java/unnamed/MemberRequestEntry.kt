package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** One running request of a MemberOperationsHolder: its job, its keep-running signal and its completion. */
class MemberRequestEntry(
    @JvmField val id: String,
    @JvmField val job: Job,
    @JvmField val signal: AtomicBoolean,
    @JvmField val active: CompletableDeferred<Any?>,
)
