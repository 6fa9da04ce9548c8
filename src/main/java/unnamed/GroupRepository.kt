/*
 * Serves expense-group data from a local database and coordinates refreshes with the API. Reads go
 * through performQuery on DAO databases, and missing rows become NotFoundException with a
 * StoreError. Refreshes run inside trackOperation, which keeps activeCount raised for the block's
 * duration and then calls errorHandler if the sync queue still holds entries. Writes run in a
 * database transaction and then launch a GroupChangeTask on a background IO scope, while per-key
 * state flows are cached in a concurrent map.
 */
package unnamed

import android.content.Context
import dev.alnotix.evensteven.data.AppDatabase
import dev.alnotix.evensteven.data.api.StoreError
import dev.alnotix.evensteven.data.db.GroupAccess
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupRepository(
    val context: Context,
    val database: AppDatabase,
    val api: ApiClient,
    val preferences: TokenStore,
    val session: AuthSession,
    val groupSource: FxRateCache,
    val scope: PhotoCache,
    errorHandler: () -> Any?,
) {
    /**
     * The SupervisorJob keeps one failing background task from cancelling the others launched in
     * this scope.
     */
    val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val errorHandler: () -> Any? = errorHandler
    val pendingCount = MutableStateFlow<Any>(InitialState.VALUE)
    val activeCount = MutableStateFlow(0)
    val cachedFlows = ConcurrentHashMap<String, Any>()
    /**
     * This is the same MutableStateFlow object as pendingCount, so an update through either name
     * is seen by both.
     */
    val stateFlow: MutableStateFlow<Any> = pendingCount
    val syncQueue = SyncActivity(activeCount)
    /** Held while the account's group list is refreshed (RefreshTask). */
    val refreshState = RefreshState()

    suspend fun hasEntries(): Boolean {
        val dao = database.syncQueueDao()
        // The query result is cast to Number, and any count above zero means the sync queue still
        // has entries.
        return (performQuery(dao.db, true, false, PendingCountQuery()) as Number).toInt() > 0
    }

    val syncWorker = SyncEngine(database, api, preferences, scope, ChangeListener(this))
    val enabled = true

    fun logAsync(s: String) {
        if (enabled) {
            // launch returns at once, so callers do not wait for the change task, which runs on
            // the IO dispatcher.
            backgroundScope.launch(block = GroupChangeTask(this, s))
        }
    }

    suspend fun getNames(s: String): List<String> {
        val fa = database.categoryDao()
        // The names come back in query order, and an empty result gives an empty list.
        val records = performQuery(fa.db, true, false, CategoryNamesQuery(s, fa)) as Iterable<CategoryRecord>
        return records.map { it.name }
    }

    suspend fun getEntry(s: String): EntryRecord {
        val dao = database.entryDao()
        val entry = performQuery(dao.db, true, false, EntryQuery(s, dao, 0.toByte())) as EntryRecord?
        return entry ?: throw NotFoundException(StoreError.NotFound)
    }

    suspend fun findGroup(s: String): ExpenseGroup {
        return database.expenseGroupDao().find(s) ?: throw NotFoundException(StoreError.NotFound)
    }

    suspend fun getGroupName(s: String): String {
        val lm = findGroup(s)
        // A group where this device has not chosen its member is reported as ChooseMember.
        return lm.meMemberId ?: throw NotFoundException(StoreError.ChooseMember)
    }

    suspend fun getSyncedGroup(s: String): ExpenseGroup {
        val lm = findGroup(s)
        // Only a group whose access is Creating is rejected; a group with any other access value
        // is returned.
        return if (lm.access != GroupAccess.Creating) lm else throw NotFoundException(StoreError.NotSynced)
    }

    // Counts running operations; once one ends, pending work is reported.
    suspend fun trackOperation(block: suspend () -> Unit) {
        activeCount.update { it + 1 }
        try {
            block()
        } finally {
            activeCount.update { it - 1 }
        }
        // This check is reached only when block completes normally, because an exception from
        // block propagates after the finally clause restores the count.
        if (hasEntries()) {
            errorHandler()
        }
    }

    fun sharedState(key: String, mode: ShareMode, initial: Any?, producer: () -> Any?): StateFlow<*> {
        val factory = StateFlowFactory(producer, this, mode, initial)
        // computeIfAbsent runs the factory only for an absent key, so later calls with the same
        // key return the first flow and ignore their own mode, initial and producer.
        return cachedFlows.computeIfAbsent(key, factory) as StateFlow<*>
    }

    suspend fun syncGroups() {
        trackOperation(RefreshAllBlock(this))
        val dao = database.expenseGroupDao()
        val groups = performQuery(dao.db, true, false, AllGroupsQuery(dao)) as Iterable<ExpenseGroup>
        // Currencies are collected after the refresh, and toSet removes duplicates: groups in EUR,
        // EUR and USD with an account in USD give the set {EUR, USD}.
        val allIds = groups
            .map { it.defaultCurrency }
        val value = session.current.value as AccountInfo?
        val ids = (allIds + listOf(value?.currency).filterNotNull()).toSet()
        groupSource.refreshRates(ids, api)
    }

    suspend fun refreshGroup(groupId: String) {
        trackOperation(GroupRefreshBlock(this, groupId))
    }

    suspend fun writeInTransaction(groupId: String, block: suspend () -> Any?): Any? {
        // logAsync is reached only after runTransaction returns, so a transaction that throws
        // launches no change task.
        val result = runTransaction(database, TransactionBlock(block))
        logAsync(groupId)
        return result
    }
}
