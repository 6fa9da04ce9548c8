package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.function.Function

/** The value of [GroupRepository.pendingCount] before the first count is known. */
enum class InitialState { VALUE }

/** How many repository operations are running; sync is idle at zero. */
class SyncActivity(val active: MutableStateFlow<Int>)

/** The repository the sync engine reports to. */
class ChangeListener(val repository: GroupRepository) {
    /** Publishes a group the engine has just pulled on the repository's change flow, and redraws the placed balance widgets. */
    fun scheduleAll(group: ExpenseGroup) {
        repository.stateFlow.value = group
        repository.backgroundScope.launch { BalanceWidget().updateAll(repository.context) }
    }
}

/** When a shared flow of the repository collects its source. */
typealias ShareMode = SharingStarted

/** Builds the state flow of one [GroupRepository.sharedState] key from its producer's flow. */
class StateFlowFactory(
    private val producer: () -> Any?,
    private val repository: GroupRepository,
    private val mode: ShareMode,
    private val initial: Any?,
) : Function<String, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(key: String): StateFlow<Any?> =
        (producer() as Flow<Any?>).stateIn(repository.backgroundScope, mode, initial)
}

/** Syncs every group: the repository's refresh of all groups. */
class RefreshAllBlock(private val repository: GroupRepository) : suspend () -> Unit {
    override suspend fun invoke() = repository.syncWorker.syncAll()
}

/** Syncs one group. */
class GroupRefreshBlock(private val repository: GroupRepository, private val groupId: String) : suspend () -> Unit {
    override suspend fun invoke() = repository.syncWorker.runSync(groupId)
}

/** Sends a group's queued local writes, launched after each write. */
class GroupChangeTask(private val repository: GroupRepository, private val groupId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.refreshGroup(groupId)
}
