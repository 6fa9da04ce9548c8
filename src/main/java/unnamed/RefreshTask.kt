package unnamed

import android.util.Log
import dev.alnotix.evensteven.data.db.GroupAccess
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The account's group list held while a refresh runs (one per repository), so that one refresh runs at a time. */
class RefreshState : Mutex by Mutex()

/**
 * The refresh LambdaDispatcher kind 0 launches once a session starts: the account's groups (GET groups, the server's
 * [MyGroupsDto]); each one this device doesn't hold is stored and pulled, as a join stores and pulls its group. The
 * groups it holds are left to their own sync. Refusals and network failures are only logged, as the foreground
 * refresh logs them.
 */
class RefreshTask(
    @JvmField val repository: GroupRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            refresh(false)
        } catch (error: ApiException) {
            Log.w(TAG, "group list refused: ${error.code}")
        } catch (error: IOException) {
            Log.w(TAG, "group list failed: ${error.message}")
        }
    }

    /** Lists the account's groups and pulls the new ones; unless [force]d, it gives way to a refresh already running. */
    suspend fun refresh(force: Boolean) {
        val state = repository.refreshState
        if (!force && state.isLocked) return
        state.withLock {
            val bytes = repository.api.execute(ApiRequest("GET", "groups"))
            val list = apiJson.decodeFromString(MyGroupsDto.Companion.serializer(), bytes.decodeToString()) as MyGroupsDto
            @Suppress("UNCHECKED_CAST")
            val added = (list.groups as List<GroupDto>).filter { repository.database.expenseGroupDao().find(it.id) == null }
            for (group in added) saveSyncedGroup(repository, group, GroupAccess.Active, GroupResponse(group))
            for (group in added) repository.syncGroup(group.id)
        }
    }

    private companion object {
        const val TAG = "RefreshTask"
    }
}
