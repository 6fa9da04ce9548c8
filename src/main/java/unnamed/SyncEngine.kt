/*
 * Coordinates per-group synchronization between the local Room database and the remote API.
 * runSync serializes passes per group id and bounds concurrency with a four-permit semaphore, then
 * syncGroup checks access, drains the outbox and pulls only when that push succeeded. pullGroup
 * fetches the changes feed from the stored sequence, or from zero for a full seed, maps API errors
 * onto group access states, and applies the snapshot in one transaction that keeps local copies of
 * rows still queued. retryAction takes the exclusive mutex and all permits, so its block never
 * overlaps a runSync pass.
 */
package unnamed

import android.util.Log

import androidx.room.withTransaction
import androidx.tracing.Trace

import dev.alnotix.evensteven.data.AppDatabase
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.db.GroupAccess
import dev.alnotix.evensteven.data.sync.processQueue

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class SyncEngine(
    val database: AppDatabase,
    val httpClient: ApiClient,
    val preferences: TokenStore,
    val photoStore: PhotoCache,
    private val changeListener: ChangeListener,
) {
    val outbox = ItemRepository(database.outboxDao)
    val groupRepository = GroupSyncer(database = database, preferences = outbox)
    /**
     * Caps concurrent runSync passes at SYNC_REQUEST_PERMITS; retryAction drains it completely.
     */
    private val limiter = Semaphore(SYNC_REQUEST_PERMITS)
    /**
     * Holds one mutex per group id, created on first use, so two passes for the same group never
     * overlap.
     */
    private val keyMutexes = ConcurrentHashMap<String, Mutex>()
    /**
     * Makes retryAction callers queue; without it two callers could each hold two of the four
     * permits and both wait forever.
     */
    private val exclusiveMutex = Mutex()

    /** Runs [block] alone: holds the exclusive lock and every sync permit while it runs. */
    suspend fun <T> retryAction(block: suspend () -> T): T =
        exclusiveMutex.withLock {
            // Counts permits actually taken, so if acquire is cancelled after three the finally
            // block releases three, not four.
            var acquired = 0
            try {
                repeat(SYNC_REQUEST_PERMITS) {
                    limiter.acquire()
                    acquired++
                }
                block()
            } finally {
                repeat(acquired) { limiter.release() }
            }
        }

    /** Fetches the changes feed of a group since [sinceSeq]; [lean] asks for the lean form. */
    suspend fun fetchChanges(groupId: String, sinceSeq: Long, lean: Boolean): GroupSnapshot? {
        // For sinceSeq 42 with lean true the query is since=42 and lean=1; with lean false the
        // lean key is left out.
        val query = buildMap {
            put("since", sinceSeq.toString())
            if (lean) put("lean", "1")
        }
        val data = httpClient.execute(ApiRequest("GET", "groups/$groupId/changes", query))
        // Parsing runs on the IO dispatcher; a null result makes pullGroup return without writing.
        return withContext(Dispatchers.IO) {
            ChangesParser.parse(data, lean)
        }
    }

    suspend fun syncGroup(groupId: String) {
        val dbGroup = database.expenseGroupDao.getById(groupId) ?: return

        // Groups in any other state, such as Deleted, are skipped.
        if (dbGroup.access !in activeAccessStates) return

        // With an access token stored, access is verified before anything is pushed.
        val hasToken = preferences.getString("token.$groupId") != null
        if (hasToken && !AccessVerifier.hasAccess(this, dbGroup)) {
            return
        }

        // Drain the outbox first; only pull if the push succeeded.
        val pushSucceeded = processQueue(groupId)
        if (!pushSucceeded) return
        // The token is marked confirmed only after a successful push.
        if (hasToken) preferences.markTokenConfirmed(groupId)
        pullGroup(groupId)
    }

    suspend fun pullGroup(groupId: String) {
        val dbGroup = database.expenseGroupDao.getById(groupId) ?: return
        val localSeq = dbGroup.syncedSeq
        val currentAccess = dbGroup.access
        if (currentAccess == GroupAccess.Creating) return
        // A group needing a full sync, or with syncedSeq 0, fetches from 0 in the full form; an
        // Active group at 57 fetches since 57 with lean=1, and a NoAccess group at 57 fetches
        // since 57 without it.
        val seedRequired = dbGroup.needsFullSync || localSeq == 0L
        val canonicalRequired = !seedRequired && currentAccess == GroupAccess.Active

        val snapshot = try {
            fetchChanges(groupId, if (seedRequired) 0L else localSeq, canonicalRequired) ?: return
        } catch (error: ApiException) {
            // NotMember marks the group NoAccess, NotFound and GroupDeleted mark it Deleted, and
            // other API errors are only logged.
            when (error.code) {
                ApiErrorCode.NotMember -> {
                    database.expenseGroupDao.setAccess(groupId, GroupAccess.NoAccess)
                    return
                }
                ApiErrorCode.NotFound, ApiErrorCode.GroupDeleted -> {
                    database.expenseGroupDao.setAccess(groupId, GroupAccess.Deleted)
                    return
                }
                else -> {
                    Log.e("SyncEngine", "pull failed: ${error.message}")
                    return
                }
            }
        } catch (error: IOException) {
            // I/O failures end the pull without further handling.
            return
        }

        // The group is read again inside the transaction because it may have changed since the
        // fetch.
        database.withTransaction {
            val fresh = database.expenseGroupDao.getById(groupId) ?: return@withTransaction
            // A snapshot older than the stored state is ignored.
            if (fresh.syncedSeq > snapshot.head) return@withTransaction

            // Server rows are merged with this group's pending local rows, read
            // inside the transaction; pending member tombstones still delete.
            val changedIds = snapshot.members.mapTo(HashSet()) { it.id }
            val localPending = database.expenseItemDao.pendingPayloadsByIds(groupId, changedIds)
            val localTombstones = database.expenseItemDao.pendingTombstoneIds(groupId)
            // The group row is first written with this head, 0 on a seed, and advanced to
            // snapshot.head only after the members and groupRepository.syncGroup have been
            // applied.
            val localHead = if (seedRequired) 0L else fresh.syncedSeq

            // A group edit still queued keeps the local details, as syncGroup keeps them (GroupSyncer.syncMembers).
            val pending = groupId in outbox.pendingEntityIds(groupId)
            database.expenseGroupDao.upsertAll(
                listOf((if (pending) fresh else snapshot.group).copy(needsFullSync = false, syncedSeq = localHead)),
            )
            database.expenseMemberDao.upsertAll(groupRepository.mergeMembers(groupId, snapshot.members, localPending))
            database.expenseMemberDao.softDeleteByIds(groupId, localTombstones)
            // Entries, comments, reactions and activity; rows with a local edit still queued keep the local copy.
            groupRepository.syncGroup(snapshot, fresh, seedRequired)
            // With a queued group edit the row is read back after the merge, so its local details
            // survive and only the head and flag change.
            val merged = if (pending) database.expenseGroupDao.getById(groupId) else null
            val updatedGroup = (merged ?: snapshot.group).copy(needsFullSync = false, syncedSeq = snapshot.head)
            database.expenseGroupDao.upsertAll(listOf(updatedGroup))
            // The listener receives the final row from inside the transaction.
            changeListener.scheduleAll(updatedGroup)
        }
    }

    suspend fun syncAll() {
        val groupIds = database.expenseGroupDao.getAll().map { it.id }
        // coroutineScope returns only after every child started by CoroutineTask has finished.
        coroutineScope(CoroutineTask(groupIds, this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun runSync(groupId: String) {
        // computeIfAbsent is atomic, so concurrent callers for one id get the same mutex.
        val mutex = keyMutexes.computeIfAbsent(groupId) { Mutex() }
        mutex.withLock {
            // The group lock is taken before the permit, so a pass waiting on its group's lock
            // holds no permit.
            limiter.withPermit {
                // No pass without a current network value, nor while the service
                // is suspended or past 7 failures.
                if (httpClient.connectivity.network().value == null) return@withPermit
                if (httpClient.serviceStatus.state.value.let {
                        it.suspended || (it.failureCount ?: 0) > 7
                    }
                ) return@withPermit
                try {
                    // The same cookie pairs the begin and end of the trace section; groups with
                    // equal hash codes share it.
                    val cookie = groupId.hashCode()
                    Trace.beginAsyncSection("sync-pass", cookie)
                    try {
                        syncGroup(groupId)
                    } finally {
                        Trace.endAsyncSection("sync-pass", cookie)
                    }
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (throwable: Exception) {
                    Log.e("SyncEngine", "sync pass for $groupId failed", throwable)
                }
            }
        }
    }

    private companion object {
        const val SYNC_REQUEST_PERMITS = 4

        val activeAccessStates = setOf(GroupAccess.Active, GroupAccess.Creating, GroupAccess.NoAccess)
    }
}
