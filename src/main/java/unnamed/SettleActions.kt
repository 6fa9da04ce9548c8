package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import dev.alnotix.evensteven.core.split.EntryKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlin.math.roundToLong

// The settle-up screen's data and work: the settlement loader (LabelHelper.createLabel) and the suspend
// blocks its callbacks hand to the screen's ActionDispatcher.

/** The settle-up screen's settlement loader. */
object LabelHelper {
    /**
     * The group [groupId]'s settlement, re-read whenever its group, members or entries change: first the
     * load state (loading; loaded with the [SettlementState], or with null when the group is not on this
     * device; failed), second the action that loads it again.
     */
    @JvmStatic
    fun createLabel(groupId: String, composer: Composer, changed: Int): Pair<LoadState, ActionLike<*>> =
        asFunction<Function3<String, Composer, Int, Pair<LoadState, ActionLike<*>>>>(loadSettlementBlock).invoke(groupId, composer, 0)
}

private val loadSettlementBlock: @Composable (String) -> Pair<LoadState, ActionLike<*>> = { groupId ->
    val repository = LocalGroupRepository.current
    var attempt by remember(groupId) { mutableIntStateOf(0) }
    val flow = remember(repository, groupId, attempt) {
        observeGroupRows(repository, groupId)
            .map<GroupRows?, LoadState> { rows -> LoadedState(rows) }
            .catch { failure -> if (failure is CancellationException) throw failure else emit(FailedState.INSTANCE) }
    }
    val kept = androidx.lifecycle.viewmodel.compose.viewModel(key = "settlement-$groupId") { LastRead<LoadState>(LoadingState.INSTANCE) }
    val state by flow.collectAsState(kept.value)
    if (state is LoadedState) kept.value = state
    val retry = remember(groupId) { object : ActionLike<Unit> { override fun invoke() { attempt++ } } }
    Pair(settlementState(state), retry)
}

/**
 * The settlement of the group rows [state] holds (null when the group is not on this device), its members drawn with
 * their photos once loaded (toPhotoMap), as the group's own screens draw them; other states as they are.
 */
@Composable
private fun settlementState(state: LoadState): LoadState {
    val rows = (state as? LoadedState)?.data as? GroupRows
    val photos = toPhotoMap(rows?.memberList.orEmpty())
    return remember(state, photos) { if (state is LoadedState) LoadedState(rows?.let { settlementOf(it, photos) }) else state }
}

/**
 * The settlement of a group's rows: its members (as [photos] has them, drawn with their photos), each live entry's
 * paid and owed amounts per member (in the entry's currency and converted to the group's), and each member's balance.
 */
fun settlementOf(rows: GroupRows, photos: Map<String, ExpenseMember> = emptyMap()): SettlementState {
    val group = rows.group
    val members = LinkedHashMap<String, ExpenseMember>()
    for (member in rows.memberList) members[member.id] = photos[member.id] ?: toPaletteItem(member)
    val records = ArrayList<EntryRecord2>()
    for (entry in rows.entries) records.add(EntryRecord2(entry.currency, amountRecords(entry)))
    // Read-only as ExpenseGroup.isActive has it (closed, deleted, no access), as the group's Add expense and the trash's
    // Restore read it: the server takes no payment from this device then.
    return SettlementState(
        group.name, group.defaultCurrency, members, records, group.simplifyDebts,
        group.getColor(), !group.isActive(), group.meMemberId, errorsSummarize(records).totals,
        rows.entries.filter { it.kind == EntryKind.Transfer }.map { SettlementItem.of(it) },
    )
}

/** Each member's paid and owed amount of [entry], in its currency and converted at the entry's own rate. */
internal fun amountRecords(entry: Entry): List<AmountRecord> {
    val paid = LinkedHashMap<String, Long>()
    val owed = LinkedHashMap<String, Long>()
    for (payer in entry.payers) paid[payer.memberId] = (paid[payer.memberId] ?: 0L) + payer.amountCents
    for (share in entry.shares) owed[share.memberId] = (owed[share.memberId] ?: 0L) + share.value
    // In group cents as the header has them: computeBalances converts each row at the entry's own rate (a tie's cent alike).
    val converted = computeBalances(listOf(BalanceInput(entry.payers, entry.groupAmountCents, entry.shares)))
    return (paid.keys + owed.keys).map { id ->
        AmountRecord(id, paid[id] ?: 0L, owed[id] ?: 0L, converted.totalOf(id), converted.totalOf(id) - converted.balanceOf(id))
    }
}

/** Records [transfer] (its payer pays its receiver) in the group [groupId] as a transfer entry. */
suspend fun markTransferPaid(repository: GroupRepository, groupId: String, transfer: Transfer): String =
    recordPayment(repository, groupId, PaymentRequest(transfer.amount, transfer.currency, "", transfer.to), transfer.from)
