/*
 * Joins a group on the server with its stored per-group token and records the outcome locally.
 * joinGroup reads the token; if the group has no own member id, it marks the group Unclaimed
 * instead. Otherwise it posts a JSON join request with a fresh idempotency key, decodes the reply
 * on the IO dispatcher and runs activate inside a database transaction. handleJoinError turns
 * server refusals into access states by error code, and an IOException just returns false.
 */
package unnamed

import android.util.Log
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.db.GroupAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.IOException
import java.util.UUID

/** Joins the group with its stored token. True when there is no token or the join went through. */
suspend fun joinGroup(engine: SyncEngine, group: ExpenseGroup): Boolean {
    // No stored token means there is nothing to join, which counts as success.
    val migrationToken = engine.tokenStore.getString("token.${group.id}")
        ?: return true
    val meMemberId = group.meMemberId
        ?: return markUnclaimed(engine, group, migrationToken)

    val info = try {
        val request = ApiRequest(
            method = "POST",
            path = "groups/${group.id}/join",
            body = RequestBodies.of(
                Json.encodeToString(
                    JoinInRequest.Companion.serializer(),
                    JoinInRequest(code = migrationToken, memberId = meMemberId),
                ),
            ),
            contentType = "application/json",
            idempotencyKey = UUID.randomUUID().toString(),
        )
        val bytes = engine.httpClient.execute<ByteArray>(request)
        withContext(Dispatchers.IO) { decodeGroupInfo(bytes) }
    } catch (e: ApiException) {
        return handleJoinError(engine, group, migrationToken, e)
    } catch (e: IOException) {
        return false
    }
    TransactionRunner.run(engine.database) { activate(engine, group, info, migrationToken) }
    return true
}

/** Marks the group Unclaimed and keeps the token as its invite code. */
suspend fun markUnclaimed(
    engine: SyncEngine,
    group: ExpenseGroup,
    migrationToken: String,
): Boolean {
    engine.database.expenseGroupDao().update(
        group.copy(access = GroupAccess.Unclaimed, needsFullSync = false, inviteCode = migrationToken),
    )
    // Returns false even after the update, so callers treat the group as not joined.
    return false
}

/** Resolves a join the server refused, according to its error code. */
suspend fun handleJoinError(
    engine: SyncEngine,
    group: ExpenseGroup,
    migrationToken: String,
    error: ApiException,
): Boolean {
    when (error.errorCode) {
        ApiErrorCode.ConflictAlreadyMember,
        ApiErrorCode.ConflictMeMemberIdTaken,
        -> markUnclaimed(engine, group, migrationToken)
        ApiErrorCode.NotFound -> {
            engine.database.expenseGroupDao().setAccess(group.id, GroupAccess.Revoked)
            engine.tokenStore.remove(group.id)
        }
        ApiErrorCode.GroupDeleted -> engine.database.expenseGroupDao().setAccess(group.id, GroupAccess.Deleted)
        else -> Log.w("SyncEngine", "migration of ${group.id} failed: ${error.message}")
    }
    return false
}
