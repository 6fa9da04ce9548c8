@file:JvmName("PaymentModels")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import dev.alnotix.evensteven.data.api.StoreError
import java.time.LocalDate
import kotlinx.coroutines.flow.map

// The pay screen's models: what is paid, the group it is paid in, and the screen's loading and busy state.

/** A payment to make: [amount] in hundredths of [currency] to the member [memberId], with its [description]. */
class PaymentRequest(
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val description: String,
    @JvmField val memberId: String,
)

/** The group a payment is made in ([group]) with its members ([members]), as the server shapes them. */
class PaymentDetails(@JvmField val group: GroupInfo, @JvmField val members: List<GroupMember>)

/** The member paid: drawn with [member] (name, colour, initials). */
class MemberSummary(@JvmField val member: ExpenseMember?, @JvmField val name: String)

/** What the pay screen shows: the payee, the amount, the IBAN and its transfer QR payload, and the payment links. */
class PaymentScreenModel(
    @JvmField val summary: MemberSummary,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val iban: String?,
    @JvmField val qrPayload: String?,
    @JvmField val links: List<PaymentLink>,
)

/** The group of a payment, read from this device's rows of it ([group] and its members, [shares]). */
class PaymentGroup(group: ExpenseGroup, private val shares: List<MemberShare>) {
    @JvmField
    val details: PaymentDetails

    init {
        val members = shares.map { share ->
            GroupMember(
                id = share.id, name = share.name, emoji = share.emoji, color = share.color, photoId = share.photoId,
                archived = share.archived, iban = share.iban,
                links = share.paymentLinks?.let { PaymentLinksDto(it.name, it.tikkie, it.payPal, it.revolut) },
                createdAt = share.createdAt.toString(), seq = share.seq, claimed = share.claimed,
            )
        }
        val info = GroupInfo(
            id = group.id, name = group.name, currency = group.defaultCurrency, emoji = group.emoji, color = group.color,
            type = group.type, closedAt = group.closedAt?.toString(), currentMemberId = group.meMemberId,
            inviteCode = group.inviteCode, members = members,
        )
        details = PaymentDetails(info, members)
    }

    /** The group's currency, paid in when the request names none. */
    fun defaultCurrency(): String = details.group.currency

    /** The member [memberId] as the screen draws them. */
    fun summaryFor(memberId: String): MemberSummary {
        val share = shares.firstOrNull { it.id == memberId }
        return MemberSummary(share?.let { toPaletteItem(it) }, share?.name ?: "")
    }
}

/** The loaded state of a screen's data, read by the Java screens as [value]. */
class ScreenStateHolder(@JvmField val value: Any?)

private val collectPaymentGroup: @Composable (String) -> ScreenStateHolder = { groupId ->
    val repository = LocalGroupRepository.current
    val flow = remember(repository, groupId) {
        repository.database.invalidationTracker.createFlow("expense_groups", "members", emitInitialState = true).map {
            val group = repository.database.expenseGroupDao().find(groupId)
            if (group == null) {
                MissingScreenState.INSTANCE
            } else {
                LoadedScreenState(PaymentGroup(group, repository.database.memberDao().listByGroup(groupId)))
            }
        }
    }
    val state by flow.collectAsState(LoadingScreenState.INSTANCE as Any?)
    ScreenStateHolder(state)
}

/** The group a payment is made in, as a screen state: loading, missing, or loaded with its [PaymentGroup]. */
object StateUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun collectState(groupId: String, composer: Composer, changed: Int): ScreenStateHolder =
        asFunction<Function3<String, Composer, Int, ScreenStateHolder>>(collectPaymentGroup).invoke(groupId, composer, 0)
}

/** The pay screen's runner of its save: an [ActionDispatcher] (busy bar, failure message) under the name it uses. */
class SaveState(scope: CoroutineScope) : ActionDispatcher(scope)

private val rememberSaveStateBlock: @Composable () -> SaveState = {
    val scope = rememberCoroutineScope()
    remember(scope) { SaveState(scope) }
}

/** Remembers the pay screen's [SaveState]. */
object HandleFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveHandle(composer: Composer): SaveState =
        asFunction<Function2<Composer, Int, SaveState>>(rememberSaveStateBlock).invoke(composer, 0)
}

/**
 * Records [request] in the group [groupId] as a transfer from [payerId] (the caller's member when null) to the
 * payee, stored with its edit pending and queued for the server; returns the entry id.
 */
suspend fun recordPayment(repository: GroupRepository, groupId: String, request: PaymentRequest, payerId: String? = null): String {
    val group = repository.database.expenseGroupDao().find(groupId) ?: throw StoreException(StoreError.NotFound)
    val payer = payerId ?: group.meMemberId ?: throw StoreException(StoreError.ChooseMember)
    val draft = EntryDraft(
        EmptyMaps.newId(), groupId, true, 0, request.currency, listOf(payer), listOf(request.memberId), EntryKind.Transfer,
        request.description, null, LocalDate.now(), request.amount, emptyMap<String, Long>(), SplitMode.Exact,
        emptyMap<String, Any>(), emptyList<Any>(), null, null, emptyList<String>(), null, null,
    )
    val entryId = submitEntry(repository, draft)
    syncEntry(repository, entryId)
    return entryId
}

/** The pay screen's confirm: records the payment on [save] (busy bar, failure message), then goes back. */
fun confirmPayment(save: SaveState, repository: GroupRepository, groupId: String, request: PaymentRequest, callbacks: GroupTabCallbacks) {
    val task: suspend CoroutineScope.() -> Any? = { recordPayment(repository, groupId, request) }
    save.dispatch({ callbacks.back() }, task)
}
