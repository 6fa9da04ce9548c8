package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Repository coroutine started from the activity (kind 5): the start-up sync of the groups and
 * their outbox.
 */
class RepositoryTask(
    @JvmField val repository: GroupRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncGroups()
    }
}
