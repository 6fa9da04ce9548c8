package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

/** DAO of the comments, reactions and activity tables. */
class ParticipantDao(@JvmField val db: RoomDatabase) {

    /** The database the comment queries run on. */
    @JvmField
    val context: RoomDatabase = db

    @JvmField
    val converter: ColumnConverter = Converters()

    private val commentWriter = object : EntityInsertAdapter<ActivityRecord>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `comments` (`id`,`groupId`,`entryId`,`memberId`,`text`,`createdAt`,`deletedAt`,`seq`,`isPending`) " +
                "VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ActivityRecord) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.groupId)
            statement.bindText(3, entity.entryId)
            statement.bindTextOrNull(4, entity.memberId)
            statement.bindText(5, entity.text)
            statement.bindLongOrNull(6, ColumnConverter.fromInstant(entity.createdAt))
            statement.bindLongOrNull(7, ColumnConverter.fromInstant(entity.deletedAt))
            statement.bindLong(8, entity.seq)
            statement.bindLong(9, if (entity.isPending) 1L else 0L)
        }
    }

    /** Activity is append-only: a row already stored is kept (the first commit's EntityInsertBinder kind 0). */
    private val activityWriter = EntityInsertBinder(this, 0.toByte())

    private val reactionWriter = object : EntityInsertAdapter<ReactionRecord>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `reactions` (`id`,`groupId`,`entryId`,`memberId`,`emoji`,`createdAt`,`deletedAt`,`seq`,`isPending`) " +
                "VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ReactionRecord) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.groupId)
            statement.bindText(3, entity.entryId)
            statement.bindText(4, entity.memberId)
            statement.bindText(5, entity.emoji)
            statement.bindLongOrNull(6, ColumnConverter.fromInstant(entity.createdAt))
            statement.bindLongOrNull(7, ColumnConverter.fromInstant(entity.deletedAt))
            statement.bindLong(8, entity.seq)
            statement.bindLong(9, if (entity.isPending) 1L else 0L)
        }
    }

    suspend fun upsertReaction(reaction: ReactionRecord) = performQuery(db, false, true) { reactionWriter.insert(it, reaction) }

    /** The reaction [emoji] of [memberId] on the entry, removed or not: the first commit's query (DispatchLambda3 kind 15). */
    suspend fun findReaction(entryId: String, memberId: String, emoji: String): ReactionRecord? =
        performQuery(db, true, false, DispatchLambda3(entryId, memberId, emoji, this, 15.toByte())) as ReactionRecord?

    suspend fun insertActivity(comment: ActivityRecord) = performQuery(db, false, true) { commentWriter.insert(it, comment) }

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
