package unnamed

import java.time.Instant

/** A row of the activity table (INSERT OR IGNORE: the server's feed is append-only). */
open class ParticipantEntity(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val type: String,
    @JvmField val memberId: String?,
    @JvmField val entryId: String?,
    @JvmField val data: ActivityData,
    @JvmField val createdAt: Instant,
    @JvmField val seq: Long,
)

/** The activity row as the activity queries build it. */
class ActivityEntry(
    id: String,
    groupId: String,
    type: String,
    memberId: String?,
    entryId: String?,
    data: ActivityData,
    createdAt: Instant,
    seq: Long,
) : ParticipantEntity(id, groupId, type, memberId, entryId, data, createdAt, seq)
