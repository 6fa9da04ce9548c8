package unnamed

import java.time.Instant

/** A row of the reactions table. */
open class ReactionRecord(
    val id: String,
    val groupId: String,
    val entryId: String,
    val memberId: String,
    val emoji: String,
    val createdAt: Instant,
    val deletedAt: Instant?,
    val seq: Long,
    val isPending: Boolean,
)

/** The reaction row as the reaction queries build it. */
class Reaction(
    id: String,
    groupId: String,
    entryId: String,
    memberId: String,
    emoji: String,
    createdAt: Instant,
    deletedAt: Instant?,
    seq: Long,
    isPending: Boolean,
) : ReactionRecord(id, groupId, entryId, memberId, emoji, createdAt, deletedAt, seq, isPending)
