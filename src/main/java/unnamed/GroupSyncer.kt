/*
 * Pulls a server snapshot of one expense group into the local database while leaving alone any row
 * whose id is queued as a pending local edit. syncGroup drives the run: it gets the pending ids
 * once, merges members and group details through syncMembers, writes entries, comments, payments
 * and activity rows, and on a full sync deletes local rows the snapshot no longer lists. It then
 * stores the group with the snapshot head as syncedSeq. The remaining public functions handle the
 * same merges for a single group, member or entry in the incremental pull.
 */
package unnamed

import dev.alnotix.evensteven.data.AppDatabase
import dev.alnotix.evensteven.data.db.GroupAccess
import java.time.Instant

/**
 * Holds the database and the source of pending entity ids; it keeps no state of its own between
 * calls.
 */
class GroupSyncer(
    val database: AppDatabase,
    private val preferences: ItemRepository,
) {
    /**
     * Runs fetcher on the keys in batches and indexes the combined rows with keySelector. With
     * 2000 keys the batches are 900, 900 and 200, and an empty query makes no fetch calls and
     * returns an empty map.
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

        // If two rows share a key, the one fetched later replaces the earlier one in the map.
        return result.associateBy(keySelector)
    }

    suspend fun syncGroup(
        snapshot: GroupSnapshot,
        group: ExpenseGroup,
        isFull: Boolean
    ) {
        // This one set of pending ids filters members, entries, comments and payments, and it also
        // protects rows from deletion in deleteRemoved.
        val prefs = preferences.pendingEntityIds(group.id)
        // Members are written before the entries, and the returned group copy, not the group
        // passed in, becomes the base of the final update.
        val updatedGroup = syncMembers(
            groupInfo = snapshot,
            localGroup = group,
            groupPrefs = prefs
        )

        // sync expenses without pending local changes
        val entries = snapshot.entries.filterNot { it.id in prefs }
        // Stored entries are looked up only to carry their confirmedAt and conflict notice into the
        // rewrite. Otherwise a new insert would set them to null.
        val expenseMap = fetchAllByKey(
            entries.map { it.id },
            { stored: Entry -> stored.id }
        ) { batch ->
            IdQuery(0, this)(batch) as List<Entry>
        }

        // A server confirmedAt wins and the stored one fills in only when the server sends none.
        // The conflict mark always comes from the stored row, so a new entry gets null.
        entries.forEach { entry ->
            val lookup = expenseMap[entry.id]

            insertExpense(
                entry = entry,
                groupId = group.id,
                confirmedAt = entry.confirmedAt ?: lookup?.confirmedAt,
                conflictAt = lookup?.conflictAt,
            )
        }

        // sync members
        snapshot.comments.filterNot { it.id in prefs }.forEach { member ->
            insertMember(
                member = member,
                groupId = group.id
            )
        }

        // sync payments
        snapshot.reactions.forEach { payment ->
            syncPayment(
                dto = payment,
                groupId = group.id,
                groupPrefs = prefs
            )
        }

        // sync participants
        snapshot.activity.forEach { participant ->
            val item = ParticipantEntity(
                id = participant.id,
                groupId = group.id,
                type = participant.type,
                memberId = participant.memberId,
                entryId = participant.entryId,
                data = ActivityData(participant.data),
                createdAt = Instant.parse(participant.createdAt),
                seq = participant.seq
            )

            // Activity rows are upserted with no pending check, unlike the other kinds.
            database.commentDao().upsertParticipant(item)
        }

        // deleteRemoved removes every local row the snapshot does not list, so it runs only when
        // isFull is set.
        if (isFull) {
            deleteRemoved(
                groupId = group.id,
                snapshot = snapshot,
                prefs = prefs
            )
        }

        // make sure group is active
        val access = if (group.access == GroupAccess.NoAccess) GroupAccess.Active else group.access
        // The first sync stamps the current time, and later syncs keep the time that is already
        // stored.
        val lastSyncedAt = group.lastSyncedAt ?: Instant.now()

        val updatedGroup2 = updatedGroup.copy(
            syncedSeq = snapshot.head,
            lastSyncedAt = lastSyncedAt,
            access = access,
            needsFullSync = false
        )

        // The write happens only when a merged field actually changed, so an unchanged resync
        // costs no update.
        if (updatedGroup2 != group)
            database.expenseGroupDao().update(updatedGroup2)
    }

    /**
     * Finds a payment by entry, member and emoji rather than by id, so the server row with that
     * key replaces a local one under a different id.
     */
    suspend fun syncPayment(
        dto: PaymentSnapshot,
        groupId: String,
        groupPrefs: Set<String>
    ) {
        val item = database.commentDao().findReaction(dto.entryId, dto.memberId, dto.emoji)
        if (item != null) {
            // a payment with pending local changes is left alone
            if (item.id in groupPrefs)
                // Returning here also skips the upsert, so the server copy of that key is dropped
                // for this run.
                return

            if (item.id != dto.id)
                // The old row is deleted first so that it does not stay beside the server row that
                // has the same entry, member and emoji.
                database.commentDao().deletePayments(listOf(item))
        }

        database.commentDao().upsertReaction(
            ReactionRecord(
                id = dto.id,
                groupId = groupId,
                entryId = dto.entryId,
                createdAt = Instant.parse(dto.createdAt),
                emoji = dto.emoji,
                memberId = dto.memberId,
                deletedAt = dto.deletedAt?.let(Instant::parse),
                seq = dto.seq,
                isPending = false
            )
        )
    }

    /**
     * The ids of all kinds go into one keep set, so an id listed under any kind protects a row of
     * any kind with that id.
     */
    suspend fun deleteRemoved(
        groupId: String,
        snapshot: GroupSnapshot,
        prefs: Set<String>
    ) {
        // ids still present in the snapshot or with pending local changes are kept
        val keep = prefs +
            snapshot.members.map { it.id } +
            snapshot.entries.map { it.id } +
            snapshot.comments.map { it.id } +
            snapshot.reactions.map { it.id }

        database.memberDao().deleteAll(
            database.memberDao().listByGroup(groupId).filterNot { it.id in keep }
        )

        database.entryDao().deleteAll(
            database.entryDao().listByGroup(groupId).filterNot { it.id in keep }
        )

        database.commentDao().deleteActivities(
            database.commentDao().listActivities(groupId).filterNot { it.id in keep }
        )

        database.commentDao().deletePayments(
            database.commentDao().listPayments(groupId).filterNot { it.id in keep }
        )
    }

    /**
     * Returns a copy of localGroup and does not write it; syncGroup saves it.
     */
    suspend fun syncMembers(
        groupInfo: GroupSnapshot,
        localGroup: ExpenseGroup,
        groupPrefs: Set<String>
    ): ExpenseGroup {
        // Members with pending local edits are neither read nor written here.
        val tags = groupInfo.members.filterNot { it.id in groupPrefs }
        val memberMap = fetchAllByKey(
            tags.map { it.id },
            { stored: MemberShare -> stored.id }
        ) { batch ->
            IdQuery(1, this)(batch) as List<MemberShare>
        }

        // sync members
        tags.forEach { tag ->
            val lookup = memberMap[tag.id]

            // upsertTag uses the stored row to keep its colour and to skip writes that change
            // nothing.
            upsertTag(
                tag = tag,
                groupId = localGroup.id,
                existing = lookup
            )
        }

        // meMemberId is always taken from the server, even when it is null, and inviteCode keeps
        // the local value when the server sends none.
        val properties = localGroup.copy(
            meMemberId = groupInfo.group.meMemberId,
            inviteCode = groupInfo.group.inviteCode ?: localGroup.inviteCode
        )

        // group details with pending local changes are not overwritten
        if (localGroup.id in groupPrefs)
            return properties

        // Only defaultCurrency and emoji fall back to local values. The other fields, even when
        // null, take the server value.
        return properties.copy(
            type = groupInfo.group.type,
            name = groupInfo.group.name,
            coverPhotoId = groupInfo.group.coverPhotoId,
            defaultCurrency = groupInfo.group.defaultCurrency ?: localGroup.defaultCurrency,
            emoji = groupInfo.group.emoji ?: localGroup.emoji,
            color = groupInfo.group.color,
            simplifyDebts = groupInfo.group.simplifyDebts,
            closedAt = groupInfo.group.closedAt,
            createdAt = groupInfo.group.createdAt,
            isMuted = groupInfo.group.isMuted
        )
    }

    /**
     * Stores the snapshot comment as a non-pending activity row, with timestamps parsed from
     * ISO-8601 strings.
     */
    suspend fun insertMember(member: MemberSnapshot, groupId: String) {
        database.commentDao().insertActivity(
            ActivityRecord(
                member.id,
                groupId,
                member.entryId,
                member.memberId,
                member.text,
                Instant.parse(member.createdAt),
                member.deletedAt?.let(Instant::parse),
                member.seq,
                isPending = false
            )
        )
    }

    suspend fun upsertTag(tag: MemberShare, groupId: String, existing: MemberShare?) {
        // A server colour wins, then the stored one, then "teal". With a null server colour and a
        // stored "red", the row keeps "red".
        val color = tag.color ?: (existing?.color ?: "teal")
        val member = MemberShare(
            id = tag.id,
            groupId = groupId,
            emoji = tag.emoji,
            name = tag.name,
            color = color,
            photoId = tag.photoId,
            archived = tag.archived,
            iban = tag.iban,
            paymentLinks = tag.paymentLinks,
            createdAt = tag.createdAt,
            seq = tag.seq,
            isPending = false,
            claimed = tag.claimed
        )

        // Compares the rows by value, so an identical server copy causes no database write.
        if (member != existing)
            database.memberDao().upsertMember(member)
    }

    /**
     * Every entry written here is marked non-pending. The casts assume the DTO lists already hold
     * these element types.
     */
    suspend fun insertExpense(entry: EntryDto, groupId: String, confirmedAt: Instant?, conflictAt: Instant? = null) {
        @Suppress("UNCHECKED_CAST")
        database.entryDao().insertEntry(
            Entry(
                id = entry.id,
                groupId = groupId,
                kind = entry.kind,
                currency = entry.currency,
                title = entry.description,
                category = entry.category,
                date = entry.date,
                amountCents = entry.amountCents,
                fxRate = entry.fxRate,
                groupAmountCents = entry.groupAmountCents,
                payers = entry.payers as List<PayerShare>,
                split = entry.split,
                shares = entry.shares as List<SplitPart>,
                notes = entry.notes,
                place = entry.place,
                photoIds = entry.photoIds as List<String>,
                recurring = entry.recurring,
                recurringRuleId = entry.recurringRuleId,
                confirmedBy = entry.confirmedBy,
                createdBy = entry.createdBy,
                createdAt = entry.createdAt,
                updatedAt = entry.updatedAt,
                updatedBy = entry.updatedBy,
                deletedAt = entry.deletedAt,
                version = entry.version,
                seq = entry.seq,
                isPending = false,
                conflictAt = conflictAt,
                confirmedAt = confirmedAt
            )
        )
    }

    companion object {
        const val DEFAULT_VERSION = 0
    }

    // Merge steps of the incremental pull (unnamed.SyncEngine.pullGroup and data/sync/SyncEngine.kt).
    fun mergeMembers(groupId: String, members: List<MemberShare>, localPending: List<MemberShare>): List<MemberShare> {
        // Pending local members replace server members with the same id and keep their own
        // groupId. Server-only members are moved to groupId, and pending members missing from the
        // server list are dropped.
        val pending = localPending.associateBy { it.id }
        return members.map { member -> pending[member.id] ?: member.copy(groupId = groupId) }
    }

    /**
     * The stored group updated with the server's copy. Groups in [keepLocal] have newer local
     * edits queued, so only the server-side fields (me member, invite code) are taken.
     */
    fun confirmCardAdds(snapshot: GroupDto, group: ExpenseGroup, keepLocal: Set<String>): ExpenseGroup {
        // Unlike syncMembers, a null meMemberId from the server keeps the local value. closedAt
        // arrives as a string and is parsed, and createdAt is not touched.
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
        // The pending ids are read on every call. A member with no stored row is always written,
        // even if its id is pending.
        if (existing != null && existing.id in preferences.pendingEntityIds(groupId)) return
        // As in upsertTag, an equal row is not written again.
        val row = member.toEntity(groupId)
        if (row != existing) database.memberDao().upsertMember(row)
    }

    /**
     * Stores the server's copy of an entry. [conflictAt] marks an entry the server refused a local
     * edit of, so the editor can tell the user.
     */
    suspend fun entry(dto: EntryDto, groupId: String, conflictAt: Instant?) {
        // The stored row supplies only a confirmedAt fallback, and only when no conflict is being
        // recorded.
        val stored = database.entryDao().find(dto.id)
        // A stored confirmation is kept when the server copy carries none, but not over a conflict: the server refused it.
        insertExpense(dto, groupId, dto.confirmedAt ?: stored?.confirmedAt?.takeIf { conflictAt == null }, conflictAt)
    }
}
