/*
 * Reads and writes the outbox table through Room's SQLiteConnection API. Each OutboxDao method
 * runs its SQL inside performQuery against db. Writes go through OutboxInsert, whose INSERT OR
 * REPLACE makes update and insertItem the same operation. Rows come back as OutboxEntry through
 * readOp, which parses the kind by enum name and splits dependsOn with Converters. hasNewerOps and
 * PendingCountQuery read single COUNT(*) values.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import dev.alnotix.evensteven.data.db.OpKind

/** The outbox DAO under the name the outbox row reader uses: its converters and kind parser. */
open class OutboxMapper(dao: OutboxWriter.Dao) : OutboxWriter(dao) {
    @JvmField
    val converters = Converters()

    companion object {
        @JvmStatic
        fun parseKind(value: String): OpKind = OpKind.valueOf(value)
    }
}

/** Inserts an outbox row, replacing the stored row with the same id. */
private class OutboxInsert : EntityInsertAdapter<OutboxEntry>(), OutboxWriter.Dao {
    /**
     * A row that clashes on a unique key is deleted and the new one is written, so the statement
     * also acts as an update. The 14 placeholders follow the column list: seq is stored as
     * position and baseVersion as ifMatch.
     */
    override fun createQuery() =
        "INSERT OR REPLACE INTO `outbox` (`id`,`groupId`,`position`,`kind`,`method`,`path`,`body`,`contentType`,`ifMatch`," +
            "`entityId`,`dependsOn`,`attempts`,`notBefore`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Indexes are 1-based and must stay in step with the column order of createQuery.
     */
    override fun bind(statement: SQLiteStatement, entity: OutboxEntry) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.groupId)
        statement.bindLong(3, entity.seq)
        // The kind is stored by its enum name and read back with valueOf. If an OpKind constant is
        // renamed, stored rows fail with IllegalArgumentException.
        statement.bindText(4, entity.kind.name)
        statement.bindText(5, entity.method)
        statement.bindText(6, entity.path)
        // A null body becomes SQL NULL, and readOp turns NULL back into null.
        if (entity.body == null) statement.bindNull(7) else statement.bindBlob(7, entity.body)
        statement.bindTextOrNull(8, entity.contentType)
        // The Int version is widened to Long here, and readOp narrows it again with toInt.
        statement.bindLongOrNull(9, entity.baseVersion?.toLong())
        statement.bindText(10, entity.entityId)
        statement.bindText(11, Converters.joinDeps(entity.dependsOn))
        statement.bindLong(12, entity.attempts.toLong())
        statement.bindLongOrNull(13, ColumnConverter.fromInstant(entity.notBefore))
        statement.bindLongOrNull(14, ColumnConverter.fromInstant(entity.createdAt))
    }

    /**
     * Any OutboxOp other than an OutboxEntry throws ClassCastException.
     */
    override fun execute(connection: SQLiteConnection, op: OutboxOp) = insert(connection, op as OutboxEntry)
}

/** DAO of the outbox table: the queued requests, in [OutboxEntry.seq] order per group. */
class OutboxDao(@JvmField val db: RoomDatabase) : OutboxMapper(OutboxInsert()) {

    suspend fun find(id: String): OutboxEntry? = performQuery(db, true, false) {
        // Returns null when no row has the id.
        it.queryList("SELECT * FROM outbox WHERE id = ?", { bindText(1, id) }, ::readOp).firstOrNull()
    }

    /** The queued operations of [groupId] in send order (PathOutline kind 16). */
    suspend fun pending(groupId: String): List<OutboxEntry> = performQuery(db, true, false, PathOutline(groupId, this, 16.toByte())) as List<OutboxEntry>

    suspend fun fetchItems(groupId: String): List<OutboxEntry> = pending(groupId)

    /** The first commit's highest queued position (ModifierTransform kind 14). */
    suspend fun maxSeq(): Long? = performQuery(db, true, false, ModifierTransform(14.toByte())) as Long?

    /** Writes [op] (PathOutline kind 18). */
    suspend fun insertItem(op: OutboxEntry) = performQuery<Unit>(db, false, true, PathOutline(this, op, 18.toByte()))

    suspend fun update(op: OutboxEntry) = insertItem(op)

    /**
     * Runs one DELETE per entry inside a single performQuery call. An empty list deletes nothing,
     * and ids that are already gone are skipped without error.
     */
    suspend fun delete(ops: List<OutboxEntry>) = performQuery(db, false, true) { connection ->
        ops.forEach { op -> connection.execute("DELETE FROM outbox WHERE id = ?") { bindText(1, op.id) } }
    }

    suspend fun deleteItems(ops: List<OutboxEntry>) = delete(ops)

    /** Whether a later operation on the same entity is still queued. */
    suspend fun hasNewerOps(op: OutboxEntry): Boolean = performQuery(db, true, false) {
        // Matches the entity across all groups and counts only strictly later positions. For
        // example, with op.seq 5 and rows for the entity at 5 and 7, the count is 1, so the result
        // is true.
        it.prepare("SELECT COUNT(*) FROM outbox WHERE entityId = ? AND position > ?").use { statement ->
            statement.bindText(1, op.entityId)
            statement.bindLong(2, op.seq)
            statement.step() && statement.getLong(0) > 0
        }
    }

    companion object {
        /**
         * Columns are looked up by name, so the column order of SELECT * does not matter.
         */
        fun readOp(row: SQLiteStatement): OutboxEntry = OutboxEntry(
            row.text("id"),
            row.text("groupId"),
            row.long("position"),
            OutboxMapper.parseKind(row.text("kind")),
            row.text("method"),
            row.text("path"),
            row.column("body").let { if (row.isNull(it)) null else row.getBlob(it) },
            row.textOrNull("contentType"),
            row.longOrNull("ifMatch")?.toInt(),
            row.text("entityId"),
            Converters.splitDeps(row.text("dependsOn")),
            row.long("attempts").toInt(),
            row.instantOrNull("notBefore"),
            row.instant("createdAt"),
        )
    }
}

/** The number of queued operations, for [GroupRepository.hasEntries]. */
class PendingCountQuery : (SQLiteConnection) -> Long {
    /**
     * An empty table yields 0 from COUNT. The 0L branch covers a step that returns no row.
     */
    override fun invoke(connection: SQLiteConnection): Long =
        connection.prepare("SELECT COUNT(*) FROM outbox").use { statement -> if (statement.step()) statement.getLong(0) else 0L }
}
