package dev.alnotix.evensteven.data.sync

import androidx.work.ListenableWorker
import unnamed.GroupRepository

/**
 * What a [SyncWorker] run does: a sync pass of one group, or of every group when the work names
 * none, through the repository's own sync engine.
 */
class SyncEngine(kind: Byte) {
    suspend fun syncGroup(repository: GroupRepository, groupId: String?): ListenableWorker.Result {
        if (groupId == null) repository.syncWorker.syncAll() else repository.syncWorker.runSync(groupId)
        // An edit still queued (one backing off after a 503 or 429 included) is sent by a later run.
        return if (repository.hasEntries()) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
    }
}
