package unnamed

import dev.alnotix.evensteven.data.AppDatabase
import java.time.Instant

class GroupSyncer(
    private val database: AppDatabase,
    private val preferences: ItemRepository,
) {
    /**
     * Looks rows up in batches of at most 900 keys and indexes them by keySelector. For example,
     * 2000 keys make three fetches of 900, 900 and 200. An empty query calls the fetcher zero
     * times and returns an empty map.
     */
    suspend fun <T, K> fetchAllByKey(
        query: List<K>,
        keySelector: (T) -> K,
        fetcher: suspend (List<K>) -> Iterable<T>
    ): Map<K, T> {
        // fetch in batches of at most 900 keys
        val result = ArrayList<T>().apply {
            query.chunked(900).forEach {
                addAll(fetcher(it))
            }
        }

        // If two fetched rows share a key, the one fetched later wins.
        return result.associateBy(keySelector)
    }

    /**
     * Server members of a pull merged with the group's pending local rows: a member with a local
     * edit still queued keeps the local row.
     */
    fun mergeMembers(groupId: String, members: List<MemberShare>, localPending: List<MemberShare>): List<MemberShare> {
        val pending = localPending.associateBy { it.id }
        return members.map { member -> pending[member.id] ?: member.copy(groupId = groupId) }
    }

    /**
     * The stored group updated with the server's copy. Groups in [keepLocal] have newer local
     * edits queued, so only the server-side fields (me member, invite code) are taken.
     */
    fun confirmCardAdds(snapshot: GroupDto, group: ExpenseGroup, keepLocal: Set<String>): ExpenseGroup {
        // meMemberId and inviteCode are applied even when the group has pending local changes. A
        // null inviteCode keeps the local one.
        val properties = group.copy(
            meMemberId = snapshot.meMemberId ?: group.meMemberId,
            inviteCode = snapshot.inviteCode ?: group.inviteCode,
        )
        // group details with pending local changes are not overwritten
        if (group.id in keepLocal) return properties
        return properties.copy(
            name = snapshot.name,
            defaultCurrency = snapshot.defaultCurrency,
            emoji = snapshot.emoji,
            color = snapshot.color,
            type = snapshot.type,
            coverPhotoId = snapshot.coverPhotoId,
            simplifyDebts = snapshot.simplifyDebts,
            closedAt = snapshot.closedAt?.let(Instant::parse),
            isMuted = snapshot.isMuted,
        )
    }

    /** Stores the server's copy of a member, unless a local edit of it is still queued. */
    suspend fun applyMember(member: GroupMember, groupId: String, existing: MemberShare?) {
        if (existing != null && existing.id in preferences.pendingEntityIds(groupId)) return
        val row = member.toEntity(groupId)
        if (row != existing) database.memberDao().upsertMember(row)
    }

    /**
     * Stores the server's copy of an entry. [conflictAt] marks an entry the server refused a local
     * edit of, so the editor can tell the user.
     */
    suspend fun entry(dto: EntryDto, groupId: String, conflictAt: Instant?) {
        val stored = database.entryDao().find(dto.id)
        @Suppress("UNCHECKED_CAST")
        database.entryDao().insertEntry(
            Entry(
                dto.id, groupId, dto.kind, dto.currency, dto.description, dto.category, dto.date, dto.amountCents,
                dto.fxRate, dto.groupAmountCents, dto.payers as List<PayerShare>, dto.split, dto.shares as List<SplitPart>,
                dto.notes, dto.place, dto.photoIds as List<String>, dto.recurring, dto.recurringRuleId,
                // A stored confirmation is kept when the server copy carries none.
                dto.confirmedAt ?: stored?.confirmedAt, dto.confirmedBy, dto.createdBy, dto.createdAt,
                dto.updatedAt, dto.updatedBy, dto.deletedAt, dto.version, dto.seq, false, conflictAt,
            ),
        )
    }

    /** Stores the server's copy of a comment. */
    suspend fun inviteCode(comment: MemberSnapshot, groupId: String) {
        database.commentDao().insertActivity(
            Comment(
                comment.id, groupId, comment.entryId, comment.memberId, comment.text,
                Instant.parse(comment.createdAt), comment.deletedAt?.let(Instant::parse), comment.seq, false,
            ),
        )
    }

    /** Stores the server's copy of a reaction, unless one in [keepLocal] has a local edit queued. */
    suspend fun paymentChecked(reaction: PaymentSnapshot, groupId: String, keepLocal: Set<String>) {
        if (reaction.id in keepLocal) return
        database.commentDao().upsertReaction(
            Reaction(
                reaction.id, groupId, reaction.entryId, reaction.memberId, reaction.emoji,
                Instant.parse(reaction.createdAt), reaction.deletedAt?.let(Instant::parse), reaction.seq, false,
            ),
        )
    }

    /** Stores an activity item; activity is append-only, so one already stored is kept. */
    suspend fun insertActivity(activity: ActivityDto, groupId: String) {
        database.commentDao().upsertParticipant(
            ActivityEntry(
                activity.id, groupId, activity.type, activity.memberId, activity.entryId,
                ActivityData(activity.data), Instant.parse(activity.createdAt), activity.seq,
            ),
        )
    }

    companion object {
        const val DEFAULT_VERSION = 0
    }
}
