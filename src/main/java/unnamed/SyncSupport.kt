package unnamed

import dev.alnotix.evensteven.data.db.GroupAccess

/** A new id for a locally created row or a queued operation. */
fun newId(): String = EmptyMaps.newId()

/** The outbox table behind the queue. */
val ItemRepository.dao: OutboxDao get() = database

/** Drops [op] and the queued operations that depend on it; returns the dropped ones. */
suspend fun ItemRepository.drop(op: PendingOp): List<PendingOp> = removeWithDependents(op)

/** The legacy per-group tokens, as the migration join reads them. */
val SyncEngine.tokenStore: TokenStore get() = preferences

/** Before a sync pass, a group with a legacy token not yet confirmed is joined with it (see [joinGroup]). */
object AccessVerifier {
    suspend fun hasAccess(engine: SyncEngine, group: ExpenseGroup): Boolean =
        engine.tokenStore.isTokenConfirmed(group.id) || joinGroup(engine, group)
}

/** Reads the body of POST groups/{g}/join. */
fun decodeGroupInfo(bytes: ByteArray): GroupInfo = apiJson.decodeFromString(GroupInfo.serializer(), bytes.decodeToString())

/**
 * Stores the result of a legacy-token join: the group becomes Active with the member the server
 * matched, keeps the token as its invite code, and is pulled in full next.
 */
suspend fun activate(engine: SyncEngine, group: ExpenseGroup, info: GroupInfo, migrationToken: String) {
    engine.database.expenseGroupDao().update(
        group.copy(
            name = info.name,
            defaultCurrency = info.currency,
            meMemberId = info.currentMemberId ?: group.meMemberId,
            access = GroupAccess.Active,
            needsFullSync = true,
            inviteCode = info.inviteCode ?: migrationToken,
        ),
    )
    engine.database.memberDao().upsertAll(info.members.map { it.toEntity(group.id) })
}

/** Syncs one group now (push, then pull). */
suspend fun GroupRepository.syncGroup(groupId: String) = refreshGroup(groupId)

/**
 * Stores a group just joined with [joinCode]: Active, with the member the server matched and its
 * members, pulled in full next.
 */
suspend fun GroupRepository.saveJoinedGroup(info: GroupInfo, joinCode: String) {
    val stored = database.expenseGroupDao().find(info.id)
    val group = stored ?: ExpenseGroup(
        info.id, info.name, info.currency, info.emoji, info.color, info.type, null, true,
        info.closedAt?.let(java.time.Instant::parse), java.time.Instant.now(), 0L, info.currentMemberId, false,
        null, null, GroupAccess.Active, true, joinCode,
    )
    database.expenseGroupDao().upsert(
        group.copy(
            meMemberId = info.currentMemberId ?: group.meMemberId,
            access = GroupAccess.Active,
            needsFullSync = true,
            inviteCode = info.inviteCode ?: joinCode,
        ),
    )
    database.memberDao().upsertAll(info.members.map { it.toEntity(info.id) })
}

/** The repository's sync engine, as the group operations reach its outbox. */
val GroupRepository.sync: SyncEngine get() = syncWorker

/** Runs one group operation counted as repository work, so queued requests get synced after it. */
suspend fun GroupRepository.runGroupOperation(groupId: String, block: suspend () -> Any?) {
    trackOperation { block() }
}

/** Syncs one group; [full] pulls it again from sequence 0. */
suspend fun GroupRepository.refreshGroup(groupId: String, full: Boolean) {
    if (full) database.expenseGroupDao().markStale(groupId)
    refreshGroup(groupId)
}

/** What the sync keeps about groups besides their rows. */
class SyncMeta(private val tokens: TokenStore) {
    /** The member was removed from the group: its legacy token must not join it again. */
    fun markRemovedByAdmin(groupId: String) = tokens.forgetGroup(groupId)
}

val GroupRepository.syncMeta: SyncMeta get() = SyncMeta(preferences)
