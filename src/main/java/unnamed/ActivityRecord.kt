package unnamed

import java.time.Instant

/** A row of the comments table. */
open class ActivityRecord(
    val id: String,
    val groupId: String,
    val entryId: String,
    val memberId: String?,
    val text: String,
    val createdAt: Instant,
    val deletedAt: Instant?,
    val seq: Long,
    val isPending: Boolean,
)

/** The comment row as the comment queries build it. */
class Comment(
    id: String,
    groupId: String,
    entryId: String,
    memberId: String?,
    text: String,
    createdAt: Instant,
    deletedAt: Instant?,
    seq: Long,
    isPending: Boolean,
) : ActivityRecord(id, groupId, entryId, memberId, text, createdAt, deletedAt, seq, isPending)
