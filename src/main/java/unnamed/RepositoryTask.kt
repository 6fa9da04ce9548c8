package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Repository coroutines started from the activity, picked by kind. Kind 5 (and any other): the
 * start-up sync of the groups and their outbox.
 */
class RepositoryTask(
    @JvmField val repository: GroupRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            else -> repository.syncGroups()
        }
    }
}
