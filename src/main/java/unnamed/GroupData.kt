@file:JvmName("GroupData")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import dev.alnotix.evensteven.core.GroupKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The group screen's data: the group's rows as a flow, the loaded group as a remembered state, and
// the names and header GroupScreenKt builds from them.

/** The group [groupId] with its members and live entries, re-read whenever one of their tables changes; null when the group is not on this device. */
fun observeGroupRows(repository: GroupRepository, groupId: String): Flow<GroupRows?> =
    repository.database.invalidationTracker.createFlow("expense_groups", "members", "entries", emitInitialState = true)
        .map {
            val group = repository.database.expenseGroupDao().find(groupId) ?: return@map null
            val members = repository.database.memberDao().listByGroup(groupId)
            val entries = repository.database.entryDao().listByGroup(groupId).filter { it.deletedAt == null }
            GroupRows(group, members, entries)
        }

/** What a route's screen last read, held by its back-stack entry: the screen shown again (Back) starts from it, so its list keeps its place. */
class LastRead<T>(var value: T) : androidx.lifecycle.ViewModel()

/** The group [groupId] as its screen shows it: loading, missing, or loaded with its members' photos. */
@Composable
@JvmName("rememberGroup")
fun rememberGroupLoad(groupId: String): GroupLoad {
    val repository = LocalGroupRepository.current
    val kept = androidx.lifecycle.viewmodel.compose.viewModel(key = "group-rows-$groupId") { LastRead<Any?>(LoadingState.INSTANCE) }
    val flow = remember(repository, groupId) { observeGroupRows(repository, groupId) }
    val rows by flow.collectAsState(kept.value)
    val loaded = rows
    kept.value = loaded
    if (loaded !is GroupRows) {
        return GroupLoad(if (loaded == null) MissingState.INSTANCE else LoadingState.INSTANCE)
    }
    val photos = toPhotoMap(loaded.memberList)
    return GroupLoad(LoadedState(GroupDetails(loaded, LinkedHashMap(photos))))
}

/** The names of the group's [memberList] by id, drawn with their photos where [photos] has them. */
@JvmName("memberNames")
fun groupMemberNames(photos: Map<String, ExpenseMember>, memberList: List<MemberShare>, unknown: String): MemberNames =
    MemberNames(memberList.associate { it.id to (photos[it.id] ?: toPaletteItem(it)) }, unknown)

/**
 * The group's header: the members in the group's order, the caller's balance (paid minus owed over
 * the live entries) and the transfers that would settle the group.
 */
@JvmName("header")
fun groupHeader(details: GroupDetails, names: MemberNames): GroupHeader {
    val rows = details.summary
    val group = rows.group
    val balances = computeBalances(rows.entries.map { BalanceInput(it.payers, it.groupAmountCents, it.shares) }).byMember
    val memberIds = ArrayList(rows.memberList.map { it.id })
    // The plan settle up and the Balances tab list (the group's simplify-debts setting taken into account).
    val transfers = settlementOf(rows).plan
    // The insights' figures as the first commit's summary counts them (incomes against the spending, transfers left out).
    val summary = SplitSummaries.buildSummary(ArrayList(rows.entries.map(::ledgerEntry)), memberIds)
    @Suppress("UNCHECKED_CAST")
    return GroupHeader(
        id = group.id,
        name = group.name,
        kind = GroupKind.Companion.fromKey(group.type),
        currency = group.defaultCurrency,
        color = group.getColor(),
        members = rows.memberList.filter { !it.archived }.map { names.member(it.id) ?: toPaletteItem(it) },
        myBalance = details.selfId()?.let { balances[it] } ?: 0L,
        openTransfers = transfers as List<Transfer>,
        emoji = group.emoji,
        totalCents = summary.total,
        categories = categoryTotals(summary),
        days = dayTotals(summary, java.time.LocalDate.now(), 7),
    )
}
