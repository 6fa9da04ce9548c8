package unnamed

import dev.alnotix.evensteven.data.db.OpKind
import java.time.Instant
import kotlinx.serialization.Serializable

/** The entry with [entryId] (the record a comment or reaction belongs to). */
suspend fun GroupRepository.getGroup(entryId: String): Entry = getEntry(entryId)

/** Runs [block] in one write transaction of the group, then syncs the group in the background. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> GroupRepository.runOnDatabase(groupId: String, block: suspend () -> Any?): T =
    writeInTransaction(groupId, block) as T

/** The body of POST groups/{g}/comments. */
@Serializable
data class CommentBody(val id: String, val entryId: String, val text: String)

/** The body of POST groups/{g}/entries/{e}/reactions: [on] adds the reaction, otherwise it is removed. */
@Serializable
data class ReactionBody(val id: String, val emoji: String, val on: Boolean)

/** The body of POST groups/{g}/nudge: the member reminded. */
@Serializable
data class NudgeBody(val target: String)

/** Stores a new comment as pending and queues its POST after the entry's own queued operations. */
class AccessUpdateBlock(
    private val repository: GroupRepository,
    private val comment: ActivityRecord,
    private val entry: Entry,
    private val entryId: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        repository.database.commentDao().insertActivity(comment)
        val body = apiJson.encodeToString(CommentBody.serializer(), CommentBody(comment.id, entryId, comment.text))
        val request = ApiRequest(
            "POST", "groups/${entry.groupId}/comments",
            body = body.encodeToByteArray(), contentType = "application/json",
        )
        repository.syncWorker.outbox.enqueue(OpKind.AddComment, request, entry.groupId, comment.id, listOf(entryId))
        return comment
    }
}

/** Toggles the [emoji] reaction of [memberId] on the entry, and queues the change. */
class EditCommentAction(
    private val repository: GroupRepository,
    private val entryId: String,
    private val memberId: String,
    private val emoji: String,
    private val entry: Entry,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dao = repository.database.commentDao()
        val existing = dao.findReaction(entryId, memberId, emoji)
        val now = Instant.now()
        val on = existing == null || existing.deletedAt != null
        val reaction = if (existing == null) {
            Reaction(newId(), entry.groupId, entryId, memberId, emoji, now, null, 0L, true)
        } else {
            Reaction(
                existing.id, existing.groupId, entryId, memberId, emoji, existing.createdAt,
                if (on) null else now, existing.seq, true,
            )
        }
        dao.upsertReaction(reaction)
        val body = apiJson.encodeToString(ReactionBody.serializer(), ReactionBody(reaction.id, emoji, on))
        val request = ApiRequest(
            "POST", "groups/${entry.groupId}/entries/$entryId/reactions",
            body = body.encodeToByteArray(), contentType = "application/json",
        )
        repository.syncWorker.outbox.enqueue(OpKind.SetReaction, request, entry.groupId, reaction.id, listOf(entryId))
        return null
    }
}

/** Queues the upload of a photo already in the photo store; the request is built when it is sent. */
class UploadPhotoAction(
    private val repository: GroupRepository,
    private val groupId: String,
    private val photoId: String,
    completion: Any?,
    kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val request = ApiRequest("POST", "groups/$groupId/photos")
        repository.syncWorker.outbox.enqueue(OpKind.UploadPhoto, request, groupId, photoId, emptyList())
        return photoId
    }
}

/** The bytes of a photo of the group, from the photo store or the server. */
suspend fun GroupRepository.getPhotoData(photoId: String, groupId: String, size: dev.alnotix.evensteven.data.api.PhotoSize): ByteArray =
    loadPhoto(this, photoId, groupId, size)

/** Stores a taken or picked photo for the group and queues its upload; returns the photo id. */
suspend fun GroupRepository.uploadPhoto(photo: ByteArray, groupId: String): String = uploadPhoto(this, photo, groupId)
