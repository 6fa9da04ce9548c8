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
 * The rows of a query that selects by id, with one bound parameter per id in list order: the first commit's
 * ScopeBlock kinds 15 (entries, read with the entry DAO's converters) and 21 (members, the member DAO's).
 */
typealias QueryBlock = ScopeBlock
