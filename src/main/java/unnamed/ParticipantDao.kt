package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

/** DAO of the comments, reactions and activity tables. */
class ParticipantDao(@JvmField val db: RoomDatabase) {

    /** The database the comment queries run on. */
    @JvmField
    val context: RoomDatabase = db

    @JvmField
    val converter: ColumnConverter = Converters()

    /**
     * Comments and reactions are upserted as Room does: the first commit's plain INSERT (EntityInsertBinder kinds 1 and 2),
     * and on a taken id an UPDATE of the same columns in the same order, bound by the same binder (`?1` is the id).
     */
    private fun upsertOf(insert: EntityInsertBinder, updateSql: String) =
        EntityUpsertAdapter(insert, object : EntityDeleteOrUpdateAdapter<Any>() {
            override fun createQuery() = updateSql

            override fun bind(statement: SQLiteStatement, entity: Any) = insert.bind(statement, entity)
        })

    private val commentWriter = upsertOf(
        EntityInsertBinder(this, 1.toByte()),
        "UPDATE `comments` SET `id` = ?,`groupId` = ?,`entryId` = ?,`memberId` = ?,`text` = ?,`createdAt` = ?,`deletedAt` = ?," +
            "`seq` = ?,`isPending` = ? WHERE `id` = ?1"
    )

    /** Activity is append-only: a row already stored is kept (the first commit's EntityInsertBinder kind 0). */
    private val activityWriter = EntityInsertBinder(this, 0.toByte())

    private val reactionWriter = upsertOf(
        EntityInsertBinder(this, 2.toByte()),
        "UPDATE `reactions` SET `id` = ?,`groupId` = ?,`entryId` = ?,`memberId` = ?,`emoji` = ?,`createdAt` = ?,`deletedAt` = ?," +
            "`seq` = ?,`isPending` = ? WHERE `id` = ?1"
    )

    suspend fun upsertReaction(reaction: ReactionRecord) = performQuery(db, false, true) { reactionWriter.upsert(it, reaction) }

    /** The reaction [emoji] of [memberId] on the entry, removed or not: the first commit's query (DispatchLambda3 kind 15). */
    suspend fun findReaction(entryId: String, memberId: String, emoji: String): ReactionRecord? =
        performQuery(db, true, false, DispatchLambda3(entryId, memberId, emoji, this, 15.toByte())) as ReactionRecord?

    suspend fun insertActivity(comment: ActivityRecord) = performQuery(db, false, true) { commentWriter.upsert(it, comment) }

    suspend fun update(comment: ActivityRecord) = insertActivity(comment)

    suspend fun upsertParticipant(activity: ParticipantEntity) = performQuery(db, false, true) { activityWriter.insert(it, activity) }

    suspend fun clearPending(id: String) = performQuery(db, false, true) {
        it.execute("UPDATE comments SET isPending = 0 WHERE id = ?") { bindText(1, id) }
    }

    suspend fun clearPendingReactions(id: String) = performQuery(db, false, true) {
        it.execute("UPDATE reactions SET isPending = 0 WHERE id = ?") { bindText(1, id) }
    }

    /** The comments of [groupId], removed ones too (the first commit's ActivityQueryTask kind 1). */
    suspend fun listActivities(groupId: String): List<ActivityRecord> =
        performQuery(db, true, false, ActivityQueryTask(groupId, this, 1.toByte())) as List<ActivityRecord>

    suspend fun deleteActivities(comments: List<ActivityRecord>) = performQuery(db, false, true) { connection ->
        comments.forEach { comment -> connection.execute("DELETE FROM comments WHERE id = ?") { bindText(1, comment.id) } }
    }

    /** The reactions of [groupId], removed ones too (the first commit's ActivityQueryTask kind 0). */
    suspend fun listPayments(groupId: String): List<ReactionRecord> =
        performQuery(db, true, false, ActivityQueryTask(groupId, this, 0.toByte())) as List<ReactionRecord>

    suspend fun deletePayments(reactions: List<ReactionRecord>) = performQuery(db, false, true) { connection ->
        reactions.forEach { reaction -> connection.execute("DELETE FROM reactions WHERE id = ?") { bindText(1, reaction.id) } }
    }
}
