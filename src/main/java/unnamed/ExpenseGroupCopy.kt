package unnamed

import dev.alnotix.evensteven.data.db.GroupAccess
import java.time.Instant

/** A copy of the group with the named fields replaced; the id stays. */
fun ExpenseGroup.copy(
    name: String = this.name,
    defaultCurrency: String = this.defaultCurrency,
    emoji: String? = this.emoji,
    color: String = this.color,
    type: String = this.type,
    coverPhotoId: String? = this.coverPhotoId,
    simplifyDebts: Boolean = this.simplifyDebts,
    closedAt: Instant? = this.closedAt,
    createdAt: Instant = this.createdAt,
    syncedSeq: Long = this.syncedSeq,
    meMemberId: String? = this.meMemberId,
    isMuted: Boolean = this.isMuted,
    lastOpenedAt: Instant? = this.lastOpenedAt,
    lastSyncedAt: Instant? = this.lastSyncedAt,
    access: GroupAccess = this.access,
    needsFullSync: Boolean = this.needsFullSync,
    inviteCode: String? = this.inviteCode,
): ExpenseGroup = ExpenseGroup(
    id, name, defaultCurrency, emoji, color, type, coverPhotoId, simplifyDebts, closedAt, createdAt,
    syncedSeq, meMemberId, isMuted, lastOpenedAt, lastSyncedAt, access, needsFullSync, inviteCode,
)
