package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/** Appends [count] parameter placeholders ("?,?,?") to a query (Room's appendPlaceholders). */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    androidx.room.util.appendPlaceholders(builder, count)
}

/** Runs [block] on a connection of [db] (see performQuery). */
suspend fun <R> runDbQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    performQuery(db, isReadOnly, inTransaction, block)

/**
 * The rows of a query that selects by id, with one bound parameter per id in list order: entries
 * (kind 15, read by the entry DAO) or members (kind 21, read by the member DAO).
 */
class QueryBlock(
    val sql: String,
    val ids: List<String>,
    val dao: Any,
    val kind: Int,
) : (SQLiteConnection) -> List<Any> {
    override fun invoke(connection: SQLiteConnection): List<Any> = when (kind) {
        15 -> connection.queryList(sql, { bindTexts(ids) }, EntryMapper::readEntry)
        else -> connection.queryList(sql, { bindTexts(ids) }, CategoryDao::readMember)
    }
}
