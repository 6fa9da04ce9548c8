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

/** The rows of a query selecting by ids: ScopeBlock kinds 15 (entries) and 21 (members). */
typealias QueryBlock = ScopeBlock
