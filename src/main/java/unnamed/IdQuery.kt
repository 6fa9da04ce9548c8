/*
 * Builds an IN query with one placeholder per id against one of two tables and runs it through
 * runDbQuery, returning whatever that call yields.
 */
package unnamed

/**
 * Loads the entries (kind 0) or the members (any other kind) with the given ids from the database.
 */
class IdQuery(
    val kind: Byte,
    val groupSyncer: GroupSyncer
) {
    suspend operator fun invoke(ids: List<String>): Any? {
        when (kind) {
            0.toByte() -> {
                val dao = groupSyncer.database.entryDao()
                val builder = StringBuilder()
                builder.append("SELECT * FROM entries WHERE id IN (")
                // The placeholder count must equal ids.size so that each id binds to exactly one
                // slot in the IN list.
                appendPlaceholders(ids.size, builder)
                val sql = builder.append(")").toString()
                return runDbQuery(dao.db, true, false, QueryBlock(sql, ids, dao, 15))
            }
            else -> {
                val dao = groupSyncer.database.memberDao()
                val builder = StringBuilder()
                builder.append("SELECT * FROM members WHERE id IN (")
                appendPlaceholders(ids.size, builder)
                val sql = builder.append(")").toString()
                return runDbQuery(dao.db, true, false, QueryBlock(sql, ids, dao, 21))
            }
        }
    }
}
