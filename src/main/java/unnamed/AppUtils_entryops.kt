@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import androidx.room.withTransaction
import dev.alnotix.evensteven.data.db.OpKind
import java.time.Instant

// Entry changes made from a group's list and its trash (part of the AppUtils facade, where the
// first commit's frames re-enter deleteEntry and confirmTransfer): each is stored locally as pending and
// queued for the server in one write transaction of the group (see runOnDatabase).

/**
 * Whether a change of the entry [entryId] is still queued. A change queued behind it then records no base version: it
 * takes the version the earlier one gets, which SyncEngine.buildRequest reads when it is sent.
 */
internal suspend fun GroupRepository.hasQueuedChange(groupId: String, entryId: String): Boolean =
    database.outboxDao().pending(groupId).any { it.entityId == entryId }

/** Moves the entry [entryId] to the trash and queues its DELETE. */
suspend fun GroupRepository.deleteEntry(entryId: String) {
    val groupId = database.entryDao().find(entryId)?.groupId ?: return
    runOnDatabase<Any?>(groupId) {
        val entry = database.entryDao().find(entryId) ?: return@runOnDatabase null
        // Deleted by me: the trash banner names the entry's last editor.
        val me = database.expenseGroupDao().find(groupId)?.meMemberId ?: entry.updatedBy
        val queued = hasQueuedChange(groupId, entryId)
        database.entryDao().insertEntry(entry.copy(deletedAt = Instant.now(), updatedBy = me, isPending = true))
        syncWorker.outbox.enqueue(
            OpKind.DeleteEntry,
            ApiRequest(method = "DELETE", path = "groups/$groupId/entries/$entryId", baseVersion = if (queued) null else entry.version, idempotencyKey = newId()),
            groupId, entryId, emptyList(),
        )
    }
}

/** Brings the entry [entryId] back from the trash and queues its restore. */
suspend fun GroupRepository.restoreEntry(groupId: String, entryId: String) {
    runOnDatabase<Any?>(groupId) {
        val entry = database.entryDao().find(entryId)?.takeIf { it.deletedAt != null } ?: return@runOnDatabase null
        val queued = hasQueuedChange(groupId, entryId)
        database.entryDao().insertEntry(entry.copy(deletedAt = null, isPending = true))
        syncWorker.outbox.enqueue(
            OpKind.RestoreEntry,
            ApiRequest(method = "POST", path = "groups/$groupId/entries/$entryId/restore", baseVersion = if (queued) null else entry.version, idempotencyKey = newId()),
            groupId, entryId, emptyList(),
        )
    }
}

/** Marks the transfer [entryId] as received by the caller (the group's own member) and queues the confirmation. */
suspend fun GroupRepository.confirmTransfer(entryId: String) {
    val groupId = database.entryDao().find(entryId)?.groupId ?: return
    val memberId = database.expenseGroupDao().find(groupId)?.meMemberId
    runOnDatabase<Any?>(groupId) {
        val entry = database.entryDao().find(entryId) ?: return@runOnDatabase null
        val queued = hasQueuedChange(groupId, entryId)
        database.entryDao().insertEntry(entry.copy(confirmedAt = Instant.now(), confirmedBy = memberId, isPending = true))
        syncWorker.outbox.enqueue(
            OpKind.ConfirmTransfer,
            ApiRequest(method = "POST", path = "groups/$groupId/entries/$entryId/confirm", baseVersion = if (queued) null else entry.version, idempotencyKey = newId()),
            groupId, entryId, emptyList(),
        )
    }
}

/** Forgets that the server kept another version of the entry [entryId] (the conflict notice is dismissed). */
suspend fun GroupRepository.dismissConflict(entryId: String) {
    // Read and written in one transaction: a pull storing the server's newer copy meanwhile is not overwritten.
    database.withTransaction {
        val entry = database.entryDao().find(entryId) ?: return@withTransaction
        database.entryDao().insertEntry(entry.copy(conflictAt = null))
    }
}
