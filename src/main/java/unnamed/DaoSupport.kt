package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import dev.alnotix.evensteven.data.AppDatabase

/**
 * Runs [block] on a connection of [db]: a reader when [isReadOnly], in a transaction when asked. The
 * block gets the connection as a [RoomConnection], the type the query blocks cast it to.
 */
suspend fun <R> performQuery(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = performSuspending(db, isReadOnly, inTransaction) { connection -> block(RoomConnection.of(connection)) }

/** A suspending block run by [runTransaction]. */
class TransactionBlock(val block: suspend () -> Any?)

suspend fun runTransaction(db: RoomDatabase, transaction: TransactionBlock): Any? =
    db.withTransaction { transaction.block() }

/** The DAOs of the database under the names their callers use. */
val AppDatabase.expenseGroupDao: GroupDao get() = expenseGroupDao()
fun AppDatabase.groupDao(): GroupDao = expenseGroupDao()
val AppDatabase.expenseMemberDao: CategoryDao get() = memberDao()
val AppDatabase.expenseItemDao: CategoryDao get() = memberDao()
fun AppDatabase.categoryDao(): CategoryDao = memberDao()
fun AppDatabase.holder(): CategoryDao = memberDao()
val AppDatabase.entryDao: EntryMapper get() = entryDao()
fun AppDatabase.entryMapper(): EntryMapper = entryDao()
fun AppDatabase.participantDao(): ParticipantDao = commentDao()
fun AppDatabase.activityDao(): ParticipantDao = commentDao()
val AppDatabase.outboxDao: OutboxDao get() = outboxDao()
fun AppDatabase.syncQueueDao(): OutboxDao = outboxDao()

/** Runs [sql] with the values bound by [bind], for statements without a result. */
internal fun SQLiteConnection.execute(sql: String, bind: SQLiteStatement.() -> Unit = {}) {
    prepare(sql).use { statement ->
        statement.bind()
        statement.step()
    }
}

/** Runs the query [sql] and reads every row with [read]. */
internal fun <T> SQLiteConnection.queryList(
    sql: String,
    bind: SQLiteStatement.() -> Unit = {},
    read: (SQLiteStatement) -> T,
): List<T> = prepare(sql).use { statement ->
    statement.bind()
    val rows = ArrayList<T>()
    while (statement.step()) rows.add(read(statement))
    rows
}

/** Binds one parameter per value, from [start]. */
internal fun SQLiteStatement.bindTexts(values: Collection<String>, start: Int = 1) {
    values.forEachIndexed { index, value -> bindText(start + index, value) }
}

/** "?, ?, ?" for [count] parameters. */
internal fun placeholders(count: Int): String = List(count) { "?" }.joinToString(", ")

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

internal fun SQLiteStatement.column(name: String): Int = getColumnIndexOrThrow(this, name)

internal fun SQLiteStatement.text(name: String): String = getText(column(name))

internal fun SQLiteStatement.textOrNull(name: String): String? = column(name).let { if (isNull(it)) null else getText(it) }

internal fun SQLiteStatement.long(name: String): Long = getLong(column(name))

internal fun SQLiteStatement.longOrNull(name: String): Long? = column(name).let { if (isNull(it)) null else getLong(it) }

internal fun SQLiteStatement.flag(name: String): Boolean = getLong(column(name)) != 0L

internal fun SQLiteStatement.instant(name: String) = ColumnConverter.toInstant(longOrNull(name))
    ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")

internal fun SQLiteStatement.instantOrNull(name: String) = ColumnConverter.toInstant(longOrNull(name))

/** Runs [block] in one transaction of the database. */
suspend fun <R> RoomDatabase.inTransaction(block: suspend () -> R): R = withTransaction(block)

/** [performQuery] for a query block written as a plain one-argument function; it too gets a [RoomConnection]. */
@JvmName("performQueryBlock")
@Suppress("UNCHECKED_CAST")
suspend fun <R> performQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
    performSuspending(db, isReadOnly, inTransaction) { connection -> (block as (SQLiteConnection) -> Any?)(RoomConnection.of(connection)) } as R
