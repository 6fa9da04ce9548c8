package unnamed

import androidx.room.RoomDatabase
import dev.alnotix.evensteven.core.entry.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The pieces ModuleLoader.fetchGroupDetails reads a group's details with: the group's entries and categories on this
// device, and the summaries it builds of them.

/** The payers of an entry (the details name them payerId). */
val Entry.payerId: List<PayerShare> get() = payers

/** The entry's amount in the group currency, in cents. */
val Entry.amount: Long get() = groupAmountCents

/** The group's title: its name. */
val ExpenseGroup.title: String get() = name

/** The members' balances over the entries (paid minus owed), by member id. */
val MemberBalances.totals: Map<String, Long> get() = byMember

/** A category used in a group: [name] its key (what entries store), [code] the enum constant's name. */
class GroupCategory(@JvmField val name: String, @JvmField val code: String)

/** A category in the details. */
data class CategorySummary(val name: String, val code: String)

/** An entry in the details. */
data class EntrySummary(
    val id: String,
    val payers: List<PayerShare>,
    val title: String,
    val currency: String,
    val date: String,
    val amount: Long,
    val category: String?,
    val createdAt: java.time.Instant,
    val updatedAt: java.time.Instant,
    val shares: List<SplitPart>,
)

/** A group's details: its title, description and id, its categories and entries, the spending per category and the balances. */
data class ExpenseGroupDetails(
    val title: String,
    val description: String?,
    val id: String,
    val categories: List<CategorySummary>,
    val entries: List<EntrySummary>,
    val breakdown: Map<String, Long>,
    val totals: Map<String, Long>,
)

/** The group's entries, read by the entry DAO ([includeDeleted] false leaves out deleted ones). */
class GroupEntriesQuery(
    private val groupId: String,
    private val includeDeleted: Boolean,
    private val entryDao: EntryMapper,
) : suspend () -> List<Entry> {
    override suspend fun invoke(): List<Entry> =
        entryDao.listByGroup(groupId).filter { includeDeleted || it.deletedAt == null }
}

/** Runs [query] now and again whenever one of [tables] changes. */
fun createQueryFlow(db: RoomDatabase, tables: Array<String>, query: suspend () -> Any?): Flow<Any?> =
    db.invalidationTracker.createFlow(*tables, emitInitialState = true).map { query() }

/** The categories the group's entries use, re-read whenever the entries table changes. */
fun observeCategories(repository: GroupRepository, groupId: String): Flow<List<GroupCategory>> {
    val entryDao = repository.database.entryDao()
    return createQueryFlow(entryDao.db, arrayOf("entries"), GroupEntriesQuery(groupId, false, entryDao)).map { rows ->
        @Suppress("UNCHECKED_CAST")
        val keys = (rows as List<Entry>).mapNotNull { it.category }.toSet()
        Category.entries.filter { it.key in keys }.map { GroupCategory(it.key, it.name) }
    }
}

/** The spending of the entries per category name (in [names] order; entries of other categories left out). */
fun buildBreakdown(entries: List<EntrySummary>, names: List<String>): Map<String, Long> {
    val breakdown = LinkedHashMap<String, Long>()
    for (name in names) breakdown[name] = entries.filter { it.category == name }.sumOf { it.amount }
    return breakdown
}
