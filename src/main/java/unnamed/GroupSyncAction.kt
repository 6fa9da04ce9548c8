package unnamed

import androidx.room.withTransaction
import dev.alnotix.evensteven.core.GroupKind
import dev.alnotix.evensteven.data.db.OpKind
import java.time.Instant

/**
 * Applies a [GroupSyncResult] to the locally stored [group].
 */
internal suspend fun GroupRepository.handleSyncResult(result: GroupSyncResult, group: GroupEntity) {
    // Settings are rebuilt from the stored group, so only the default currency from the result
    // changes; all other fields keep their local values.
    val groupId = group.id
    when (result) {
        // Read with the write and the queueing in one transaction: a pull stored meanwhile is not written over.
        is GroupUpdate -> runGroupOperation(groupId) { database.withTransaction {
            val group = findGroup(groupId)
            val settings = GroupSettings(
                group.name, group.emoji,
                group.getColor(), GroupKind.Companion.fromKey(group.type),
                group.coverPhotoId, result.defaultCurrency,
                group.simplifyDebts,
            )
            updateGroupSettings(groupId, settings)
        } }

        GroupSyncResult.Refresh -> runGroupOperation(groupId) { refreshGroup(groupId, true) }
        // The removal is recorded in sync metadata before the group's local data is removed from
        // the device.
        GroupSyncResult.Leave -> { syncMeta.markRemovedByAdmin(groupId); removeGroupFromDevice(groupId) }
        GroupSyncResult.Delete -> deleteGroup(groupId, group.name)
    }
}

/**
 * Stores [settings] on the local group and queues the matching PATCH request, in one transaction (a pull between
 * the two would write the server's row back over the change).
 */
internal suspend fun GroupRepository.updateGroupSettings(groupId: String, settings: GroupSettings): PendingOp = database.withTransaction {
    // The stored row is copied so that columns outside GroupSettings stay as they are.
    val current = findGroup(groupId)
    database.groupDao().update(
        current.copy(
            name = settings.name,
            defaultCurrency = settings.defaultCurrency,
            emoji = settings.subtitle,
            color = settings.color.key,
            type = settings.type.key,
            coverPhotoId = settings.coverPhotoId,
            simplifyDebts = settings.simplifyDebts,
        )
    )
    val dto = UpdateGroupDto(
        settings.name, settings.subtitle, settings.color.key, settings.type.key,
        settings.coverPhotoId, settings.defaultCurrency, settings.simplifyDebts,
    )
    val request = ApiRequest(
        method = "PATCH",
        path = "groups/$groupId",
        body = apiJsonWithNulls.encodeToString(UpdateGroupDto.serializer(), dto).encodeToByteArray(),
        contentType = "application/json",
        idempotencyKey = newId(),
    )
    // The group id is both group and entity, so this waits on every queued operation for the
    // group. A cover photo id also makes it wait on a queued upload of that photo.
    sync.outbox.enqueue(
        OpKind.UpdateGroup, request,
        groupId, groupId, listOfNotNull(settings.coverPhotoId),
    )
}

/**
 * Marks [comment] as deleted locally and queues the DELETE request for [commentId].
 */
internal fun GroupRepository.deleteCommentOperation(comment: ActivityRecord, commentId: String): suspend () -> PendingOp = {
    database.commentDao().update(Comment(comment.id, comment.groupId, comment.entryId, comment.memberId, comment.text, comment.createdAt, Instant.now(), comment.seq, true))
    val request = ApiRequest(
        method = "DELETE",
        path = "groups/${comment.groupId}/comments/$commentId",
        idempotencyKey = newId(),
    )
    sync.outbox.enqueue(
        OpKind.DeleteComment, request,
        comment.groupId, commentId, emptyList(),
    )
}
