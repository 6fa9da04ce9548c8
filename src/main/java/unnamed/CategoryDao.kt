/*
 * Reads and writes rows of the members table through Room's connection API. Each suspend method
 * runs its SQL inside performQuery, with the flags (true, false) for reads and (false, true) for
 * writes. Selected rows come back through the private read helper, which hands the SQL and its
 * arguments to ScopeBlock kind 21 and casts the result to a member list. Inserts use INSERT OR
 * REPLACE, so an upsert replaces any row that conflicts on a key. CategoryNamesQuery wraps
 * readByGroup as a function of a connection.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** The member row under the name the name queries use. */
typealias CategoryRecord = MemberShare

/** DAO of the members table. */
class CategoryDao(@JvmField val db: RoomDatabase) {

    @JvmField
    val converters: ColumnConverter = Converters()

    @JvmField
    val writer = object : EntityInsertAdapter<MemberShare>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `members` (`id`,`groupId`,`name`,`emoji`,`color`,`photoId`,`archived`,`iban`," +
                "`paymentLinks`,`createdAt`,`seq`,`isPending`,`claimed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Parameter indexes 1 to 13 follow the column order of createQuery. Booleans are stored as
        // 1 or 0, payment links and createdAt go through ColumnConverter, and null values are
        // bound as SQL NULL.
        override fun bind(statement: SQLiteStatement, entity: MemberShare) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.groupId)
            statement.bindText(3, entity.name)
            statement.bindTextOrNull(4, entity.emoji)
            statement.bindText(5, entity.color)
            statement.bindTextOrNull(6, entity.photoId)
            statement.bindLong(7, if (entity.archived) 1L else 0L)
            statement.bindTextOrNull(8, entity.iban)
            statement.bindTextOrNull(9, ColumnConverter.fromPaymentLinks(entity.paymentLinks))
            statement.bindLongOrNull(10, ColumnConverter.fromInstant(entity.createdAt))
            statement.bindLong(11, entity.seq)
            statement.bindLong(12, if (entity.isPending) 1L else 0L)
            statement.bindLong(13, if (entity.claimed) 1L else 0L)
        }
    }

    suspend fun find(id: String): MemberShare? = performQuery(db, true, false) { read(it, "SELECT * FROM members WHERE id = ?", listOf(id)).firstOrNull() }

    suspend fun listByGroup(groupId: String): List<MemberShare> = performQuery(db, true, false) { readByGroup(it, groupId) }

    suspend fun upsertMember(member: MemberShare) = performQuery(db, false, true) { writer.insert(it, member) }

    suspend fun upsertAll(members: List<MemberShare>) = performQuery(db, false, true) { writer.insert(it, members) }

    /**
     * Runs one delete statement per member, so an empty list runs nothing.
     */
    suspend fun deleteAll(members: List<MemberShare>) = performQuery(db, false, true) { connection ->
        members.forEach { member -> connection.execute("DELETE FROM members WHERE id = ?") { bindText(1, member.id) } }
    }

    suspend fun clearPending(id: String) = performQuery(db, false, true) {
        it.execute("UPDATE members SET isPending = 0 WHERE id = ?") { bindText(1, id) }
    }

    /** Pending local rows among [ids]: their local edits win over the server's copy. */
    suspend fun pendingPayloadsByIds(groupId: String, ids: Collection<String>): List<MemberShare> =
        performQuery(db, true, false) {
            // groupId is bound first and the ids follow it, so with ids [a, b] the arguments are
            // groupId, a, b for the three question marks.
            read(it, "SELECT * FROM members WHERE groupId = ? AND isPending = 1 AND id IN (${placeholders(ids.size)})", listOf(groupId) + ids)
        }

    /** Members removed locally whose removal is still queued. */
    suspend fun pendingTombstoneIds(groupId: String): List<String> = performQuery(db, true, false) {
        it.queryList("SELECT id FROM members WHERE groupId = ? AND isPending = 1 AND archived = 1", { bindText(1, groupId) }) { row ->
            row.getText(0)
        }
    }

    suspend fun softDeleteByIds(groupId: String, ids: Collection<String>) = performQuery(db, false, true) {
        // bindTexts starts the ids at index 2, after groupId at 1. Only archived is set here;
        // isPending is left as it was.
        it.execute("UPDATE members SET archived = 1 WHERE groupId = ? AND id IN (${placeholders(ids.size)})") {
            bindText(1, groupId)
            bindTexts(ids, 2)
        }
    }

    /**
     * Not suspend and takes an open connection, so CategoryNamesQuery can run it inside a caller's
     * query; rows are ordered by createdAt, with id breaking ties.
     */
    fun readByGroup(connection: SQLiteConnection, groupId: String): List<MemberShare> =
        read(connection, "SELECT * FROM members WHERE groupId = ? ORDER BY createdAt, id", listOf(groupId))

    /** The members [sql] selects, [args] bound in order, read by ScopeBlock kind 21. */
    private fun read(connection: SQLiteConnection, sql: String, args: List<String>) =
        ScopeBlock(sql, args, this, 21.toByte()).invoke(RoomConnection.of(connection)) as List<MemberShare>
}

/** The members of a group, for [GroupRepository.getNames]. */
class CategoryNamesQuery(private val groupId: String, private val dao: CategoryDao) : (SQLiteConnection) -> List<MemberShare> {
    override fun invoke(connection: SQLiteConnection): List<MemberShare> = dao.readByGroup(connection, groupId)
}
