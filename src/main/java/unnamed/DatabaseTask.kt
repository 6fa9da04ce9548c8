/*
 * Empties the given tables in one immediate transaction on the writer connection. All the deletes
 * commit together, and if one throws the transaction does not commit.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.execSQL
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes every row of [tables] in one write transaction; run by clearAllTables. */
class DatabaseTask(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        db.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                for (table in tables) {
                    // The table name is backquoted so that names that clash with SQL keywords
                    // still parse. An empty tables array runs no statement.
                    transactor.execSQL("DELETE FROM `$table`")
                }
            }
        }
    }
}
