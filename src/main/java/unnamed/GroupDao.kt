/*
 * Reads and writes the expense_groups table through performQuery: reads pass true, false as its
 * flags and writes pass false, true. Each query body is either a lambda or a BranchingLambda or
 * PathOutline of a numbered kind. Rows go in through the writer's INSERT OR REPLACE and come back
 * through readGroup, which maps each column by name to an ExpenseGroup; GroupAccess is stored as
 * its constant name.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import dev.alnotix.evensteven.data.db.GroupAccess

/** DAO of the expense_groups table. */
class GroupDao(@JvmField val db: RoomDatabase) {

    @JvmField
    val converters: ColumnConverter = Converters()

    /** Inserts a group, replacing the stored row with the same id. */
    @JvmField
    val writer = object : EntityInsertAdapter<ExpenseGroup>() {
        // The eighteen placeholders line up with bind's indices 1 to 18 in this column order, so a
        // column added here needs its bind call at the same index; a row that clashes on a unique
        // key is replaced.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `expense_groups` (`id`,`name`,`defaultCurrency`,`emoji`,`color`,`type`,`coverPhotoId`," +
                "`simplifyDebts`,`closedAt`,`createdAt`,`syncedSeq`,`meMemberId`,`isMuted`,`lastOpenedAt`,`lastSyncedAt`," +
                "`access`,`needsFullSync`,`inviteCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Booleans are bound as 1 or 0, instants as the long ColumnConverter.fromInstant gives
        // them, and nullable fields through the OrNull binders; for example, isMuted true binds 1
        // at index 13.
        override fun bind(statement: SQLiteStatement, entity: ExpenseGroup) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.defaultCurrency)
            statement.bindTextOrNull(4, entity.emoji)
            statement.bindText(5, entity.color)
            statement.bindText(6, entity.type)
            statement.bindTextOrNull(7, entity.coverPhotoId)
            statement.bindLong(8, if (entity.simplifyDebts) 1L else 0L)
            statement.bindLongOrNull(9, ColumnConverter.fromInstant(entity.closedAt))
            statement.bindLongOrNull(10, ColumnConverter.fromInstant(entity.createdAt))
            statement.bindLong(11, entity.syncedSeq)
            statement.bindTextOrNull(12, entity.meMemberId)
            statement.bindLong(13, if (entity.isMuted) 1L else 0L)
            statement.bindLongOrNull(14, ColumnConverter.fromInstant(entity.lastOpenedAt))
            statement.bindLongOrNull(15, ColumnConverter.fromInstant(entity.lastSyncedAt))
            // Stored as the constant's name: GroupAccess.Creating becomes the text Creating, which
            // accessFromColumn parses back.
            statement.bindText(16, accessToColumn(entity.access))
            statement.bindLong(17, if (entity.needsFullSync) 1L else 0L)
            statement.bindTextOrNull(18, entity.inviteCode)
        }
    }

    /** The first commit's group by id (BranchingLambda kind 26). */
    suspend fun find(id: String): ExpenseGroup? = performQuery(db, true, false, BranchingLambda(id, this, 26.toByte())) as ExpenseGroup?

    /** The group by id (PathOutline kind 4). */
    suspend fun getById(id: String): ExpenseGroup? = performQuery(db, true, false, PathOutline(id, this, 4.toByte())) as ExpenseGroup?

    suspend fun getAll(): List<ExpenseGroup> = performQuery(db, true, false) { readAll(it) }

    /** The first commit's group insert (BranchingLambda kind 24). */
    suspend fun upsert(group: ExpenseGroup) = performQuery(db, false, true, BranchingLambda(this, group, 24.toByte()))

    /**
     * Goes through the same INSERT OR REPLACE, so a group whose id is not stored yet is inserted
     * rather than skipped.
     */
    suspend fun update(group: ExpenseGroup) = upsert(group)

    /**
     * All the groups are written in one performQuery call through the same writer.
     */
    suspend fun upsertAll(groups: List<ExpenseGroup>) = performQuery(db, false, true) { writer.insert(it, groups) }

    /** The first commit's access update (BranchingLambda's GroupDao constructor, kind 25). */
    suspend fun setAccess(id: String, access: GroupAccess) = performQuery(db, false, true, BranchingLambda(this, access, id))

    /** The next pull of the group starts over from sequence 0. */
    suspend fun markStale(id: String) = performQuery(db, false, true) {
        it.execute("UPDATE expense_groups SET needsFullSync = 1 WHERE id = ?") { bindText(1, id) }
    }

    /** Deletes the group and every row that belongs to it. */
    suspend fun remove(id: String) = performQuery(db, false, true) { connection ->
        for (table in listOf("members", "entries", "comments", "reactions", "activity", "outbox")) {
            // Child rows are deleted first, one table at a time, matched on groupId; the table
            // names come only from this fixed list.
            connection.execute("DELETE FROM $table WHERE groupId = ?") { bindText(1, id) }
        }
        // The group's own row goes last, matched on id rather than groupId.
        connection.execute("DELETE FROM expense_groups WHERE id = ?") { bindText(1, id) }
    }

    /**
     * Oldest first, because ORDER BY sorts ascending by default.
     */
    fun readAll(connection: SQLiteConnection): List<ExpenseGroup> =
        connection.queryList("SELECT * FROM expense_groups ORDER BY createdAt", read = ::readGroup)

    companion object {
        @JvmStatic
        fun accessToColumn(access: GroupAccess): String = access.name

        // Enum valueOf throws IllegalArgumentException for a name with no GroupAccess constant, so
        // renaming a constant leaves stored rows that use the old name unreadable.
        @JvmStatic
        fun accessFromColumn(value: String): GroupAccess = GroupAccess.valueOf(value)

        @JvmStatic
        fun parseAccess(value: String): GroupAccess = accessFromColumn(value)

        // Columns are looked up by name, so the column order of SELECT * does not matter; the
        // arguments follow the same field order the writer binds.
        fun readGroup(row: SQLiteStatement): ExpenseGroup = ExpenseGroup(
            row.text("id"),
            row.text("name"),
            row.text("defaultCurrency"),
            row.textOrNull("emoji"),
            row.text("color"),
            row.text("type"),
            row.textOrNull("coverPhotoId"),
            row.flag("simplifyDebts"),
            row.instantOrNull("closedAt"),
            row.instant("createdAt"),
            row.long("syncedSeq"),
            row.textOrNull("meMemberId"),
            row.flag("isMuted"),
            row.instantOrNull("lastOpenedAt"),
            row.instantOrNull("lastSyncedAt"),
            accessFromColumn(row.text("access")),
            row.flag("needsFullSync"),
            row.textOrNull("inviteCode"),
        )
    }
}

/** All groups, for a query run through [performQuery]. */
class AllGroupsQuery(private val dao: GroupDao) : (SQLiteConnection) -> List<ExpenseGroup> {
    /**
     * Hands the connection to readAll, so the groups come back ordered by createdAt.
     */
    override fun invoke(connection: SQLiteConnection): List<ExpenseGroup> = dao.readAll(connection)
}
