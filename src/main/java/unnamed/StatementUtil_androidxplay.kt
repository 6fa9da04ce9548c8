@file:JvmMultifileClass
@file:JvmName("StatementUtil")

package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/** Index of a result column of a Room query; throws when the statement has no such column. */
@JvmName("columnIndexOf")
fun statementUtilColumnIndexOf(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
