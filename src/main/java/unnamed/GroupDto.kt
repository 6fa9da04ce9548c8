package unnamed

import dev.alnotix.evensteven.data.db.GroupAccess
import java.time.Instant
import kotlinx.serialization.Serializable

/** A group as the server sends it; times are ISO-8601 instants. */
@Serializable
data class GroupDto(
    val id: String,
    val name: String,
    val defaultCurrency: String,
    val emoji: String? = null,
    val color: String,
    val type: String,
    val coverPhotoId: String? = null,
    val simplifyDebts: Boolean = true,
    val closedAt: String? = null,
    val createdAt: String,
    val meMemberId: String? = null,
    val isMuted: Boolean = false,
    val inviteCode: String? = null,
) {
    /** The member this account holds in the group; null while nobody claimed one. */
    val claimedBy: String? get() = meMemberId

    /** The local row: an Active group, synced to [syncedSeq]. */
    fun toEntity(syncedSeq: Long, lastSyncedAt: Instant?): ExpenseGroup = ExpenseGroup(
        id, name, defaultCurrency, emoji, color, type, coverPhotoId, simplifyDebts,
        closedAt?.let(Instant::parse), Instant.parse(createdAt), syncedSeq, meMemberId, isMuted,
        null, lastSyncedAt, GroupAccess.Active, false, inviteCode,
    )
}
