/*
 * Carries out group actions against the server and mirrors each result in the local database held
 * by GroupRepository. Each server call builds an ApiRequest, sends it through repo.api, decodes
 * the JSON reply on Dispatchers.Default, and only then writes to expenseGroupDao, preferences or
 * photo files. Four of the calls run under NonCancellable, so a request that has started still
 * finishes its local write after the screen is gone. The two import calls first send an id-based
 * request and fall back to a second request only when the server answers NotFound.
 */
package unnamed

import android.util.Log
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.api.PhotoSize
import dev.alnotix.evensteven.data.db.GroupAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.time.Instant

object GroupOperations {

    // Not cancelled with the settings screen: the person may leave it before the answer, and the group is then removed here.
    suspend fun deleteGroup(repo: GroupRepository, groupId: String, bodyGroupId: String) = withContext(NonCancellable) {
        repo.getSyncedGroup(groupId)
        val req = ApiRequest(
            method = "DELETE",
            path = "groups/$groupId",
            body = RequestBodies.fromString(Json.encodeToString(GroupIdBody.serializer(), GroupIdBody(bodyGroupId))),
            contentType = "application/json",
        )
        // If send throws, control leaves before forgetGroup, so the group and its preferences stay
        // on the device; the reply bytes are not read.
        repo.api.send(req)
        repo.preferences.forgetGroup(groupId)
        removeGroupFromDevice(repo, groupId)
    }

    // Close the group ([closed]) or reopen it on the server, and store its answer; not cancelled with the settings screen, as the delete.
    suspend fun setGroupClosed(repo: GroupRepository, groupId: String, closed: Boolean) = withContext(NonCancellable) {
        repo.getSyncedGroup(groupId)
        val req = ApiRequest(
            method = "POST",
            path = "groups/$groupId/" + if (closed) "close" else "reopen",
        )
        val bytes = repo.api.send(req)
        val answer = withContext(Dispatchers.Default) {
            Json.decodeFromString(GroupDto.serializer(), bytes.decodeToString())
        }
        val dao = repo.database.expenseGroupDao
        // A null closedAt in the reply clears the local value, as after a reopen. Otherwise it is
        // parsed as ISO-8601 text, and a parse failure throws before the row is updated.
        dao.update(repo.findGroup(groupId).copy(closedAt = answer.closedAt?.let(Instant::parse)))
    }

    suspend fun removeGroupFromDevice(repo: GroupRepository, groupId: String) {
        // The photo ids are read before the group row is removed, so the list does not depend on
        // what the removal deletes.
        val entryIds = repo.database.entryDao.entriesInGroup(groupId).flatMap { it.photoIds }
        TransactionRunner.inTransaction(repo.database) {
            repo.database.expenseGroupDao.remove(groupId)
        }
        // This runs after the transaction has committed, so a failure here does not bring back the
        // group row. Every PhotoSize variant of each photo is deleted.
        entryIds.forEach { id ->
            PhotoSize.entries.forEach { s -> repo.networkScope.photoFile(id, s).delete() }
        }
        Log.i("AppStore", "group $groupId removed from this device")
    }

    // Not cancelled with the import screen: the person may leave it before the answer, and the group is then stored here.
    suspend fun syncGroup(
        repo: GroupRepository,
        key: ByteArray,
        key64: String,
        label: String,
        currencyCode: String?,
        groupId: String?,
    ): String = withContext(NonCancellable) {
        // Both requests are built up front, but the second is sent only in the NotFound branch
        // below.
        val idReq = AppHelpers.buildImportRequest(key, key64, label, false, currencyCode, groupId)
        val splitReq = AppHelpers.buildSplitwiseImportRequest(key, label, false, currencyCode)
        // Falls back to the second request only when the first one reports NotFound
        val resp = try {
            val bytes = repo.api.send(idReq)
            withContext(Dispatchers.Default) {
                Json.decodeFromString(GroupResponse.serializer(), bytes.decodeToString())
            }
        } catch (e: ApiException) {
            if (e.code == ApiErrorCode.NotFound) {
                val bytes = repo.api.send(splitReq)
                withContext(Dispatchers.Default) {
                    Json.decodeFromString(GroupResponse.serializer(), bytes.decodeToString())
                }
            } else throw e
        }
        val entity = resp.group
        // Active when the server reports a claimer; otherwise Unclaimed.
        val access = if (entity.claimedBy != null) GroupAccess.Active else GroupAccess.Unclaimed
        // The group and the rest of the response are saved in one transaction; the refresh runs
        // only after it commits.
        TransactionRunner.inTransaction(repo.database) {
            saveSyncedGroup(repo, entity, access, resp)
        }
        repo.refreshGroup(entity.id)
        // Returns the server's id, because groupId may be null.
        entity.id
    }

    /**
     * Uses the same NotFound fallback as syncGroup but writes nothing locally and simply returns
     * the decoded result. It is not wrapped in NonCancellable, so it stops with its caller.
     */
    suspend fun fetchGroupData(
        repo: GroupRepository,
        key: ByteArray,
        key64: String,
        label: String,
        groupId: String?,
    ) = run {
        val idReq = AppHelpers.buildImportRequest(key, key64, label, true, null, groupId)
        val splitReq = AppHelpers.buildSplitwiseImportRequest(key, label, true, null)
        val resp = try {
            val bytes = repo.api.send(idReq)
            withContext(Dispatchers.Default) {
                Json.decodeFromString(ResultWrapper.serializer(), bytes.decodeToString())
            }
        } catch (e: ApiException) {
            if (e.code == ApiErrorCode.NotFound) {
                val bytes = repo.api.send(splitReq)
                withContext(Dispatchers.Default) {
                    Json.decodeFromString(ResultWrapper.serializer(), bytes.decodeToString())
                }
            } else throw e
        }
        resp.result
    }

    /**
     * Only Active groups yield a token. The stored inviteCode wins; otherwise the preference
     * "token.<id>" is used; otherwise null. For example, an Unclaimed group that has an inviteCode
     * still gives null.
     */
    fun resolveAccessToken(repo: GroupRepository, group: ExpenseGroup): AccessToken? {
        val id = group.id
        val active = group.access == GroupAccess.Active
        group.inviteCode?.takeIf { active }?.let { return AccessToken(id, it) }
        return repo.preferences.getString("token.$id")?.takeIf { active }?.let { token ->
            AccessToken(id, token)
        }
    }

    suspend fun updateGroupAccess(repo: GroupRepository, groupId: String) {
        val dao = repo.database.expenseGroupDao
        // Only lastSyncedAt is set to the current time; no other field of the row changes.
        dao.update(repo.findGroup(groupId).copy(lastSyncedAt = Instant.now()))
    }

    // Not cancelled with the invite screen: the person may leave it before the answer, and the new code is then stored here.
    suspend fun requestGroupToken(repo: GroupRepository, groupId: String): AccessToken = withContext(NonCancellable) {
        repo.getSyncedGroup(groupId)
        val req = ApiRequest(
            method = "POST",
            path = "groups/$groupId/token",
        )
        val bytes = repo.api.send(req)
        val member = withContext(Dispatchers.Default) {
            Json.decodeFromString(MemberResponse.serializer(), bytes.decodeToString())
        }
        val dao = repo.database.expenseGroupDao
        // The new token is stored as the group's inviteCode, so resolveAccessToken returns it
        // afterwards for an Active group.
        dao.update(repo.findGroup(groupId).copy(inviteCode = member.token))
        AccessToken(groupId, member.token)
    }
}
