/*
 * Sends a group's queued outbox operations to the server one at a time and writes each answer into
 * the local database. processQueue takes the head of the pending list and hands it to
 * processOperation, which builds and sends the request. On success, the response is applied and
 * the operation deleted inside one transaction. On failure, handleOpError picks the result: stop,
 * pause with backoff, or drop and continue. A superseded flag, true when the outbox still holds
 * newer operations for the same item, keeps most responses from overwriting queued local edits.
 */
package dev.alnotix.evensteven.data.sync

import android.util.Log
import androidx.room.withTransaction
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.api.PhotoSize
import dev.alnotix.evensteven.data.db.GroupAccess
import dev.alnotix.evensteven.data.db.OpKind
import java.io.IOException
import java.time.Instant
import kotlin.math.min
import kotlin.math.pow
import kotlinx.serialization.SerializationException
import unnamed.ApiException
import unnamed.ApiRequest
import unnamed.AppHelpers
import unnamed.EntryDto
import unnamed.ExpenseGroup
import unnamed.GroupDto
import unnamed.GroupMember
import unnamed.MemberSnapshot
import unnamed.OutboxItem
import unnamed.PaymentSnapshot
import unnamed.SyncEngine
import unnamed.SyncFailure
import unnamed.apiJson
import unnamed.copy
import unnamed.dao
import unnamed.drop
import unnamed.failures
import unnamed.groupDao
import unnamed.serverEntry

/**
 * For these codes handleOpError returns Stop without dropping or rescheduling the operation, so it
 * stays at the head of the queue for a later run.
 */
internal val nonRetryableErrors = setOf(
    ApiErrorCode.InvalidToken,
    ApiErrorCode.NotMember,
    ApiErrorCode.UpgradeRequired
)

/**
 * Decodes the payload by operation kind; decoding errors propagate to readResponse. Kinds without
 * a branch, such as UploadPhoto, store nothing. CreateGroup and the entry kinds still do work when
 * superseded; the other branches are skipped.
 */
internal suspend fun SyncEngine.parseResponse(payload: String, op: OutboxItem, superseded: Boolean) {
    val groupId = op.groupId
    when (op.kind) {
        OpKind.CreateGroup -> {
            val response = apiJson.decodeFromString(GroupDto.serializer(), payload)
            createGroup(response, groupId, superseded)
        }
        OpKind.UpdateGroup -> if (!superseded) {
            // A group no longer stored locally ends the whole call, so the response is dropped.
            val group = database.groupDao().find(groupId) ?: return
            val groupDao = database.groupDao()
            val snapshot = apiJson.decodeFromString(GroupDto.serializer(), payload)
            groupDao.upsert(groupRepository.confirmCardAdds(snapshot, group, emptySet()))
        }
        OpKind.AddMember, OpKind.UpdateMember -> if (!superseded) {
            val member = apiJson.decodeFromString(GroupMember.serializer(), payload)
            groupRepository.applyMember(member, groupId, database.memberDao().find(member.id))
        }
        OpKind.CreateEntry, OpKind.ReplaceEntry, OpKind.DeleteEntry, OpKind.RestoreEntry, OpKind.ConfirmTransfer -> {
            val expense = apiJson.decodeFromString(EntryDto.Companion.serializer(), payload)
            // Newer local edits are still queued: only record the server's version.
            if (superseded) database.entryDao().updateVersion(expense.id, expense.version)
            else groupRepository.entry(expense, groupId, null)
        }
        OpKind.AddComment -> if (!superseded) {
            val comment = apiJson.decodeFromString(MemberSnapshot.serializer(), payload)
            groupRepository.insertMember(comment, groupId)
        }
        OpKind.SetReaction -> if (!superseded) {
            val reaction = apiJson.decodeFromString(PaymentSnapshot.serializer(), payload)
            groupRepository.syncPayment(reaction, groupId, emptySet())
        }
        else -> {}
    }
}

/**
 * Only a SerializationException is caught, and it marks the group stale so it is fetched again.
 * Because it is swallowed, processOperation still completes and deletes the operation. Any other
 * exception aborts the enclosing transaction.
 */
internal suspend fun SyncEngine.readResponse(body: ByteArray, op: OutboxItem, superseded: Boolean) {
    try {
        parseResponse(body.decodeToString(), op, superseded)
    } catch (e: SerializationException) {
        Log.e("SyncEngine", "unreadable ${op.kind} response; resyncing", e)
        database.groupDao().markStale(op.groupId)
    }
}

internal suspend fun SyncEngine.createGroup(response: GroupDto, groupId: String, superseded: Boolean) {
    val group = database.groupDao().find(groupId) ?: return
    // When newer local operations are queued, the group id is passed to confirmCardAdds as the one
    // to keep local. Access becomes Active and the invite code is taken from the response in
    // either case.
    val keepLocal = if (superseded) setOf(groupId) else emptySet()
    val groupDao = database.groupDao()
    val merged = groupRepository.confirmCardAdds(response, group, keepLocal)
    groupDao.upsert(merged.copy(access = GroupAccess.Active, inviteCode = response.inviteCode))
}

/**
 * Reloads the operation inside the transaction; if it is already gone, it returns Next so the loop
 * re-reads the queue.
 */
internal suspend fun SyncEngine.handleOpError(opId: String, error: ApiException): Next {
    val op = database.outboxDao().find(opId) ?: return Next.Next
    val groupId = op.groupId
    val code = error.code
    if (code in nonRetryableErrors) {
        if (code == ApiErrorCode.NotMember) database.groupDao().setAccess(groupId, GroupAccess.NoAccess)
        return Next.Stop
    }
    val status = error.status
    if (status == 429 || status >= 500 || code == ApiErrorCode.Server) {
        // Exponential backoff, capped at 300 seconds.
        val attempts = op.attempts + 1
        // The attempt count is incremented before use, so the first retryable failure waits 2 s,
        // the eighth waits 256 s, and from the ninth on, 512 s is capped to 300 s.
        val delaySeconds = min(2.0.pow(attempts), 300.0).toLong()
        val outboxDao = database.outboxDao()
        val retryAt = Instant.now().plusSeconds(delaySeconds)
        outboxDao.update(op.copy(attempts = attempts, notBefore = retryAt))
        return Next.Pause
    }
    val serverEntry = error.serverEntry
    // Both outcomes, keeping the server's conflicting entry or reporting the failure and marking
    // the group stale, end by dropping the operation rather than retrying it.
    if (code == ApiErrorCode.Conflict && serverEntry != null) {
        groupRepository.entry(serverEntry, groupId, Instant.now())
    } else {
        failures.report(SyncFailure(groupId, op.entityId, error))
        database.groupDao().markStale(groupId)
    }
    // Drop the operation and clear the pending state of every dropped entity.
    for (dropped in outbox.drop(op)) clearPending(dropped.entityId)
    return Next.Next
}

internal suspend fun SyncEngine.completeOperation(op: OutboxItem, superseded: Boolean) {
    database.outboxDao().delete(listOf(op))
    // Pending flags stay set while newer operations for the same item remain queued.
    if (!superseded) clearPending(op.entityId)
}

/**
 * Returns false only on Stop; an empty queue, a backing-off head or a pause return true. Only the
 * first pending operation is checked, so a head still backing off holds back everything behind it.
 * The list is re-read after each operation because handling can drop or add entries.
 */
internal suspend fun SyncEngine.processQueue(groupId: String): Boolean {
    var pending = outbox.dao.pending(groupId)
    while (true) {
        val op = pending.firstOrNull() ?: return true
        val notBefore = op.notBefore
        // Still backing off after a retryable failure.
        if (notBefore != null && notBefore.isAfter(Instant.now())) return true
        when (processOperation(op)) {
            Next.Next -> pending = outbox.dao.pending(groupId)
            Next.Pause -> return true
            Next.Stop -> return false
        }
    }
}

internal suspend fun SyncEngine.buildRequest(op: OutboxItem): ApiRequest {
    if (op.kind == OpKind.UploadPhoto) {
        // If no full-size photo is stored, an empty body is uploaded.
        val bytes = photoStore.read(op.entityId, PhotoSize.Full) ?: ByteArray(0)
        val request = AppHelpers.buildMultipartRequest(
            "groups/${op.groupId}/photos",
            mapOf("id" to op.entityId),
            bytes,
            op.entityId + ".jpg",
            "image/jpeg",
            false
        )
        // Using the operation id as idempotency key gives every resend of the same operation the
        // same key.
        return request.copy(idempotencyKey = op.id)
    }
    val request = ApiRequest(
        op.method,
        op.path,
        body = op.body,
        contentType = op.contentType,
        baseVersion = op.baseVersion,
        idempotencyKey = op.id
    )
    // Only the entry's own changes fall back to the stored entry's version; a missing entry sends none.
    if (op.kind !in setOf(OpKind.ReplaceEntry, OpKind.DeleteEntry, OpKind.RestoreEntry, OpKind.ConfirmTransfer) || op.baseVersion != null) return request
    // No base version recorded: use the version of the locally stored entry.
    val entry = database.entryDao().find(op.entityId)
    return request.copy(baseVersion = entry?.version)
}

/**
 * The network call runs outside any transaction. An IOException returns Stop, leaving the
 * operation queued with its attempt count unchanged.
 */
internal suspend fun SyncEngine.processOperation(op: OutboxItem): Next {
    val body = try {
        httpClient.send(buildRequest(op))
    } catch (e: ApiException) {
        return database.withTransaction { handleOpError(op.id, e) }
    } catch (e: IOException) {
        return Next.Stop
    }
    database.withTransaction {
        // An operation gone meanwhile (its group removed from this device, or signed out) leaves its answer unstored.
        if (database.outboxDao().find(op.id) == null) return@withTransaction
        // Checked inside the same transaction that deletes the operation, so the answer and the
        // queue state stay consistent.
        val superseded = database.outboxDao().hasNewerOps(op)
        readResponse(body, op, superseded)
        completeOperation(op, superseded)
    }
    return Next.Next
}

/**
 * The entity id is cleared in all four tables because an operation's entity can be an entry, a
 * member, a comment or a reaction.
 */
internal suspend fun SyncEngine.clearPending(entityId: String) {
    database.entryDao().clearPending(entityId)
    database.memberDao().clearPending(entityId)
    database.commentDao().clearPending(entityId)
    database.commentDao().clearPendingReactions(entityId)
}
