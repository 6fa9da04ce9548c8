/*
 * Room access to the entries table. Reads and the single-entry insert go through performQuery with
 * EntryQuery or BranchingLambda objects, while the bulk delete, the version update and the pending
 * reset run their SQL inline on the connection. entryWriter turns one Entry into one INSERT OR
 * REPLACE row, using ColumnConverter for lists, split, place, recurrence and instants. Reads pass
 * the flags true, false to performQuery and writes pass false, true.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import dev.alnotix.evensteven.core.split.EntryKind

/** The entry row under the name the repository uses. */
typealias EntryRecord = Entry

/** DAO of the entries table. */
class EntryMapper(@JvmField val db: RoomDatabase) {
    /** The column converters its readers use. */
    @JvmField val converters: ColumnConverter = Converters()


    /**
     * A second Converters instance, kept apart from converters.
     */
    @JvmField
    val converter: ColumnConverter = Converters()

    /** Inserts an entry, replacing the stored row with the same id. */
    @JvmField
    val entryWriter = object : EntityInsertAdapter<Entry>() {
        // The 29 columns match the 29 placeholders in the order bind fills them; REPLACE deletes
        // any row with the same id before inserting.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `entries` (`id`,`groupId`,`kind`,`currency`,`title`,`category`,`date`,`amountCents`," +
                "`fxRate`,`groupAmountCents`,`payers`,`split`,`shares`,`notes`,`place`,`photoIds`,`recurring`," +
                "`recurringRuleId`,`confirmedAt`,`confirmedBy`,`createdBy`,`createdAt`,`updatedAt`,`updatedBy`,`deletedAt`," +
                "`version`,`seq`,`isPending`,`conflictAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Entry) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.groupId)
            // The kind is stored by its enum constant name, and toEntryKind reads it back with
            // valueOf, so renaming a constant leaves older rows unreadable.
            statement.bindText(3, entity.kind.name)
            statement.bindText(4, entity.currency)
            statement.bindText(5, entity.title)
            statement.bindTextOrNull(6, entity.category)
            statement.bindText(7, entity.date)
            statement.bindLong(8, entity.amountCents)
            // The rate is kept as text, not as a floating-point column.
            statement.bindText(9, entity.fxRate)
            statement.bindLong(10, entity.groupAmountCents)
            statement.bindText(11, ColumnConverter.fromPayers(entity.payers))
            statement.bindText(12, ColumnConverter.fromSplitType(entity.split))
            statement.bindText(13, ColumnConverter.fromShares(entity.shares))
            statement.bindTextOrNull(14, entity.notes)
            statement.bindTextOrNull(15, ColumnConverter.fromPlace(entity.place))
            statement.bindText(16, ColumnConverter.fromPhotoIds(entity.photoIds))
            statement.bindTextOrNull(17, ColumnConverter.fromRecurrence(entity.recurring))
            statement.bindTextOrNull(18, entity.recurringRuleId)
            statement.bindLongOrNull(19, ColumnConverter.fromInstant(entity.confirmedAt))
            statement.bindTextOrNull(20, entity.confirmedBy)
            statement.bindTextOrNull(21, entity.createdBy)
            statement.bindLongOrNull(22, ColumnConverter.fromInstant(entity.createdAt))
            statement.bindLongOrNull(23, ColumnConverter.fromInstant(entity.updatedAt))
            statement.bindTextOrNull(24, entity.updatedBy)
            statement.bindLongOrNull(25, ColumnConverter.fromInstant(entity.deletedAt))
            // The Int version is widened to the integer column.
            statement.bindLong(26, entity.version.toLong())
            statement.bindLong(27, entity.seq)
            // SQLite has no boolean column, so the flag is stored as 1 or 0.
            statement.bindLong(28, if (entity.isPending) 1L else 0L)
            statement.bindLongOrNull(29, ColumnConverter.fromInstant(entity.conflictAt))
        }
    }

    /**
     * The very same adapter object as entryWriter, under a second name.
     */
    @JvmField
    val listWriter = entryWriter

    /** The first commit's entry by id (EntryQuery mode 0). */
    suspend fun find(id: String): Entry? = performQuery(db, true, false, EntryQuery(id, this, 0.toByte())) as Entry?

    suspend fun entriesInGroup(groupId: String): List<Entry> = listByGroup(groupId)

    /** The first commit's entries of a group (EntryQuery mode 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun listByGroup(groupId: String): List<Entry> = performQuery(db, true, false, EntryQuery(groupId, this, 1.toByte())) as List<Entry>

    /** The first commit's entry insert (BranchingLambda kind 18). */
    suspend fun insertEntry(entry: Entry) = performQuery(db, false, true, BranchingLambda(this, entry, 18.toByte()))

    /**
     * Each entry is deleted by its id alone, one statement per entry in list order; an empty list
     * runs no SQL, and ids not in the table change no rows.
     */
    suspend fun deleteAll(entries: List<Entry>) = performQuery(db, false, true) { connection ->
        entries.forEach { entry -> connection.execute("DELETE FROM entries WHERE id = ?") { bindText(1, entry.id) } }
    }

    /** Records the version the server gave the entry, keeping the local content. */
    suspend fun updateVersion(id: String, version: Int) = performQuery(db, false, true) {
        // Only the version column is written; every other column keeps its stored value.
        it.execute("UPDATE entries SET version = ? WHERE id = ?") {
            bindLong(1, version.toLong())
            bindText(2, id)
        }
    }

    /**
     * Only the pending flag is reset, so the row content stays as stored.
     */
    suspend fun clearPending(id: String) = performQuery(db, false, true) {
        it.execute("UPDATE entries SET isPending = 0 WHERE id = ?") { bindText(1, id) }
    }

    companion object {
        /**
         * valueOf throws IllegalArgumentException for a name that matches no EntryKind constant.
         */
        @JvmStatic
        fun toEntryKind(value: String): EntryKind = EntryKind.valueOf(value)
    }
}
