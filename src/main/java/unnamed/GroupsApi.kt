package unnamed

import dev.alnotix.evensteven.data.api.StoreError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Group join and invite requests against the server.
 *
 * Joins made with a stored invite code use the code cached for the group; the group must have been
 * synced at least once for that.
 */
suspend fun GroupRepository.joinGroupAuthorized(groupId: String, memberId: String) {
    val group = findGroup(groupId)
    // A group that has never been synced has no cached invite code, so the join fails with
    // NotSynced instead of sending a request.
    val joinCode = group.inviteCode ?: throw StoreException(StoreError.NotSynced)
    joinGroup(groupId, joinCode, JoinByCodeOp(memberId = memberId))
}

// Not cancelled with the join screen or the members sheet: the person may leave before the answer, and the group is then stored here.
suspend fun GroupRepository.joinGroup(groupId: String, joinCode: String, op: JoinOp) = withContext(NonCancellable) {
    // A code join names an existing member; a member join creates a new one under a fresh id, with
    // no avatar.
    val body =
        when (op) {
            is JoinByCodeOp -> JoinInRequest(code = joinCode, memberId = op.memberId)
            is JoinByMemberOp ->
                JoinInRequest(
                    code = joinCode,
                    member =
                        MemberRequest(
                            id = newId(),
                            name = op.member.name,
                            avatar = null,
                            color = op.member.color?.key,
                        ),
                )
        }
    // Every call sends a new request id, so calling this again is a separate request.
    val request =
        ApiRequest(
            "POST",
            "groups/$groupId/join",
            body = Json.encodeToString(JoinInRequest.Companion.serializer(), body).encodeToByteArray(),
            contentType = "application/json",
            idempotencyKey = newId(),
        )
    val bytes = api.execute(request)
    val payload: GroupInfo =
        withContext(Dispatchers.Default) {
            // JSON parsing runs on Dispatchers.Default, off the caller's dispatcher.
            Json.decodeFromString(GroupInfo.serializer(), bytes.decodeToString())
        }
    // The group is stored together with the code used to join, in one transaction, before the full
    // sync runs.
    database.inTransaction { saveJoinedGroup(payload, joinCode) }
    syncGroup(groupId)
}

suspend fun GroupRepository.inviteToGroup(groupId: String, deviceId: String): InviteResponse {
    val request =
        ApiRequest(
            "POST",
            "groups/$groupId/invite",
            body =
                Json.encodeToString(InviteRequest.serializer(), InviteRequest(deviceId = deviceId))
                    .encodeToByteArray(),
            contentType = "application/json",
            idempotencyKey = newId(),
        )
    val bytes = api.execute(request)
    return withContext(Dispatchers.Default) {
        Json.decodeFromString(InviteResponse.serializer(), bytes.decodeToString())
    }
}
