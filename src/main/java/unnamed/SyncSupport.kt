package unnamed

import dev.alnotix.evensteven.data.db.GroupAccess
import java.util.UUID

/** A new id for a locally created row or a queued operation. */
fun newId(): String = UUID.randomUUID().toString()

/** The outbox table behind the queue. */
val ItemRepository.dao: OutboxDao get() = database

/** Drops [op] and the queued operations that depend on it; returns the dropped ones. */
suspend fun ItemRepository.drop(op: PendingOp): List<PendingOp> = removeWithDependents(op)

/** The legacy per-group tokens, as the migration join reads them. */
val SyncEngine.tokenStore: TokenStore get() = preferences

/** Before a sync pass, a group with a legacy token is joined with it (see [joinGroup]). */
object AccessVerifier {
    suspend fun hasAccess(engine: SyncEngine, group: ExpenseGroup): Boolean = joinGroup(engine, group)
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
