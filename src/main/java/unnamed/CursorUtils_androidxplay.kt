@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndex as roomColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

// Room / SQLite members of the CursorUtils holder (Kotlin names are prefixed: top-level names of
// package unnamed are shared by all holders).

/** Index of a result column of a Room query; throws when the statement has no such column. */
@JvmName("columnIndex")
fun cursorUtilsColumnIndex(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

@JvmName("columnIndexOrThrow")
fun cursorUtilsColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

@JvmName("columnIndexOf")
fun cursorUtilsColumnIndexOf(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

/** Index of a result column, or -1 when the statement has no such column. */
@JvmName("getColumnIndex")
fun cursorUtilsGetColumnIndex(statement: SQLiteStatement, name: String): Int = roomColumnIndex(statement, name)

@JvmName("databaseBuilder")
fun <T : RoomDatabase> cursorUtilsDatabaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> =
    Room.databaseBuilder(context, klass, name)
