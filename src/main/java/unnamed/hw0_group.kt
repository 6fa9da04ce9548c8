@file:JvmMultifileClass
@file:JvmName("hw0")

package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Room members of the hw0 holder. Kotlin names are prefixed (top-level names of package unnamed are
// shared by all the holders); @JvmName gives the files' names.

/** Room's createFlow: runs the query [block] now and again whenever one of [tables] changes. */
@JvmName("z")
@Suppress("UNCHECKED_CAST")
fun hw0GroupZ(db: RoomDatabase, tables: Array<String>, block: Function1<*, *>): Flow<Any?> =
    db.invalidationTracker.createFlow(*tables, emitInitialState = true)
        .map { performQuery(db, true, false, block as (SQLiteConnection) -> Any?) }
