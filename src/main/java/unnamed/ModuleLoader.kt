/*
 * Implements several small interfaces in one class: byte-range copying, a ByteArray cast, policy
 * creation, module version choice, a long slot lookup and an injected service set. The companion
 * holds several eagerly built instances plus one created on demand by a synchronized factory.
 * fetchGroupDetails takes the first emission of the group, category and entry flows and assembles
 * summaries, a category breakdown and balance totals into ExpenseGroupDetails.
 */
package unnamed

import android.content.Context
import dev.alnotix.evensteven.data.api.StoreError
import java.util.Arrays
import kotlinx.coroutines.flow.first

class ModuleLoader : ByteSlicer, ByteArrayMapper, Converter, Selector, PolicyFactory, LongLookup, ComponentCreator, ModulePolicy {
    companion object {
        @JvmField
        val serviceA = ModuleLoader()
        @JvmField
        val serviceB = ModuleLoader()
        @JvmField
        val serviceC = ModuleLoader()
        @JvmField
        var instance: ModuleLoader? = null

        /**
         * Because this is synchronized on the companion, concurrent callers create at most one
         * instance, and instance stays null until the first call.
         */
        @JvmStatic
        @Synchronized
        fun createInstance() {
            if (instance == null) {
                instance = ModuleLoader()
            }
        }

        @JvmField
        val bridgeHolder = BridgeHolder()
        @JvmField
        val serviceD = ModuleLoader()
    }

    // Pads with zeros when the range runs past the end of the array.
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        // For a 4-byte array with offset 2 and length 4, the copy covers indices 2 to 6 and
        // returns 4 bytes. A negative offset, an offset past the end or a negative length throws
        // instead.
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    override fun apply(value: Any?): ByteArray? {
        // A null input yields null, and a non-ByteArray value throws ClassCastException.
        return (value as ByteArray?)
    }

    override fun newPolicy(type: Class<*>): ClassPolicy {
        // The type argument is not used, and each call returns a new ExpenseGroupPolicy.
        return ExpenseGroupPolicy()
    }

    // Prefers the remote module version and falls back to the local one.
    override fun chooseModuleVersion(context: Context, moduleId: String, query: ModuleQuery): ModuleVersion {
        val result = ModuleVersion()
        result.remoteVersion = query.getRemoteVersion(context, moduleId, true)
        if (result.remoteVersion != 0) {
            result.selection = 1
            return result
        }
        result.localVersion = query.getLocalVersion(context, moduleId)
        if (result.localVersion != 0) {
            result.selection = -1
            return result
        }
        // When both versions are 0, the result is returned with selection left at whatever
        // ModuleVersion starts with.
        return result
    }

    override fun getLongValue(table: SlotTable, index: Int): Long {
        return table.slots.getLong(index)
    }

    suspend fun fetchGroupDetails(repository: GroupRepository, groupId: String): ExpenseGroupDetails {
        // first() suspends until the flow emits, and a null group becomes NotFound.
        val group = observeGroup(repository, groupId).first() as ExpenseGroup?
            ?: throw NotFoundException(StoreError.NotFound)
        val categories = observeCategories(repository, groupId).first() as Iterable<GroupCategory>
        val entryDao = repository.database.entryDao()
        // The query flow is tied to the entries table, and first() takes only its current result.
        val entryRows = createQueryFlow(entryDao.db, arrayOf("entries"), GroupEntriesQuery(groupId, false, entryDao)).first()
        val entries = (entryRows as Iterable<EntryRecord>).reversed()
        val entrySummaries = entries.map {
            EntrySummary(it.id, it.payerId, it.title, it.currency, it.date, it.amount, it.category, it.createdAt, it.updatedAt, it.shares)
        }
        val title = group.title
        val description = group.description
        val id = group.id
        val categorySummaries = categories.map { CategorySummary(it.name, it.code) }
        val names = categories.map { it.name }
        val breakdown = buildBreakdown(entrySummaries, names)
        val balanceInputs = entries.map { BalanceInput(it.payerId, it.amount, it.shares) }
        // Each entry's payer, amount and shares feed the balance computation, and only its totals
        // are kept.
        val totals = computeBalances(balanceInputs).totals
        return ExpenseGroupDetails(title, description, id, categorySummaries, entrySummaries, breakdown, totals)
    }

    override fun provideInjectedSet(container: ComponentLookup): ServiceSet {
        val set = container.lookupSet(QualifiedType.of(ServiceKey::class.java))
        return ServiceSet(set)
    }
}
