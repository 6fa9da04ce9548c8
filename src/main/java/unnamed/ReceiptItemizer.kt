package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The receipt itemizer of the entry editor (EditorScreenKt): the receipt's lines, each shared by some
// members, become an Items split of the entry; the shared receipt photo is attached to it.

/** One line of a receipt: its label, amount in cents and the members sharing it. */
class ReceiptLine(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val amountMinor: Long,
    @JvmField val memberIds: List<String>,
)

/**
 * An itemized receipt: the members it is split among, its currency, its lines and its total in
 * cents; [title] and [photo] when the receipt gives them.
 */
class ReceiptSplit(
    @JvmField val members: List<ExpenseMember>,
    @JvmField val currency: String,
    @JvmField val lines: List<ReceiptLine>,
    @JvmField val totalMinor: Long,
    @JvmField val title: String? = null,
    @JvmField val photo: Uri? = null,
) {
    /** Each member's cents: a line is shared equally, the first members taking the odd cents. */
    val shares: Map<String, Long>
        get() {
            val shares = LinkedHashMap<String, Long>()
            for (line in lines) {
                val count = line.memberIds.size
                if (count == 0) continue
                val each = line.amountMinor / count
                val rest = line.amountMinor % count
                line.memberIds.forEachIndexed { index, memberId ->
                    shares[memberId] = (shares[memberId] ?: 0L) + each + if (index < rest) 1L else 0L
                }
            }
            return shares
        }

    /** The lines as the entry's split items. */
    fun splitItems(): List<SplitItem> = lines.map { SplitItem(it.label, it.amountMinor, it.memberIds) }
}

/** A split item under the receipt's names. */
val SplitItem.label: String get() = name

val SplitItem.amountMinor: Long get() = amountCents

/** The fraction digits of the amount's currency, which is how an amount of that currency is entered. */
val AmountEntry.currency: Int get() = decimals

/** An amount of [minor] hundredths entered with [decimals] fraction digits. */
fun amountOf(decimals: Int, minor: Long): AmountEntry = AmountEntries.of(decimals, minor)

/** This editor split among the members with a share, in the split's order then the members' (as a saved one loads); an items split holds no values, the items tell the shares. */
fun ExpenseEditor.withShares(shares: Map<String, Long>): ExpenseEditor {
    val d = draft
    val participants = (d.participants.map { it as String } + memberNames).distinct().filter { (shares[it] ?: 0L) > 0L }.ifEmpty { d.participants }
    return copy(
        entry = EntryDraft(
            d.entryId, d.groupId, d.isNew, d.baseVersion, d.currency, d.payerIds, participants, d.kind, d.title,
            d.category, d.date, d.amountCents, d.payerCents, d.mode, emptyMap<String, Long>(), d.items, d.notes, d.place, d.photoIds,
            d.recurring, d.fxRate,
        ),
    )
}

/**
 * Uploads the receipt photo at [photo] to the group of [groupId] and returns its photo id. One that can no longer be read is
 * PhotoInvalid, as one that can't be decoded: applyReceiptSplit then keeps the split without it.
 */
suspend fun uploadReceiptPhoto(repository: GroupRepository, photo: Uri, groupId: String): String {
    val bytes = runCatching { repository.context.contentResolver.openInputStream(photo)?.use { it.readBytes() } }.getOrNull()
        ?: throw ApiException(dev.alnotix.evensteven.data.api.ApiErrorCode.PhotoInvalid)
    return uploadPhoto(repository, bytes, groupId)
}

/**
 * This state once [read] of a picked receipt is in (ExpenseStateLoaded / ExpenseStateError): the items read, each with the
 * members of the item typed under its name, then the typed items the read doesn't name, and the receipt's total, tax and
 * tip. Null while none is in (EmptyValue, or no picture picked), or when it could not be read (its message is then the
 * read's key).
 */
fun ExpenseState.withRead(read: Any?): ExpenseState? {
    val receipt = (read as? ExpenseStateLoaded)?.receipt ?: (read as? ExpenseStateError)?.receipt
    if (receipt?.source == null) return null
    val found = receipt.items.mapIndexed { index, item ->
        MemberShare2("read-$index", item.name, item.price, items.firstOrNull { it.name.equals(item.name, ignoreCase = true) }?.selector ?: emptyList())
    }
    return ExpenseState(receipt.currency, found + items.filter { it.name in receipt.unmatched }, receipt.total, receipt.tax, receipt.tip)
}

/**
 * The receipt itemizer: the items of [split] (or none), each with its label and amount, and the checkboxes of the
 * members sharing it (ComposeContentLambda kind 12), then the totals (ScreenContentLambda kind 24). The fields add an
 * item, or change the item or the total tapped, through ComposeContentLambda kind 11. Done hands the itemized receipt
 * to [onDone]; Cancel calls [onCancel]. A picture of the receipt picked with the platform picker is read against the
 * items' names (SearchFilterFunction kind 1) and fills them in, or shows why it could not be read.
 */
@Composable
fun ReceiptItemizer(
    members: List<ExpenseMember>,
    split: ReceiptSplit?,
    @Suppress("UNUSED_PARAMETER") nameOf: (String) -> String?,
    onDone: (ReceiptSplit) -> Unit,
    onCancel: () -> Unit,
    sharedReceipt: Uri?,
) {
    val initial = ExpenseState(split?.currency ?: "", split?.lines.orEmpty().map { MemberShare2(it.id, it.label, it.amountMinor, it.memberIds) }, split?.totalMinor ?: 0L, 0L, 0L)
    val state = remember { mutableStateOf(initial) }
    // A total that holds nothing beyond the items follows them; one typed or taken from the entry stays.
    val onState = remember {
        object : Callback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                val next = p1 as ExpenseState
                val before = state.value
                state.value = if (before.extraAmount() == 0L && next.total == before.total) ExpenseState.copy(next, null, next.items.sumOf { it.cents }, 2) else next
                return Unit
            }
        }
    }
    // What the fields change: null or AddAction a new item, MemberRef the item tapped, ResetAction the total.
    val editing = remember { IconResources.stateOf(null) }
    val label = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    // The system back closes the itemizer as its Cancel does (the editor's own back is off while it shows).
    androidx.activity.compose.BackHandler(onBack = onCancel)
    // The picked receipt's reading: EmptyValue while it is read, then what PhotoUrlLoader made of it.
    val reading = remember { IconResources.stateOf(null) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            val currencyFor = object : BlockFunction<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = p1 ?: state.value.currency
            }
            SearchFilterFunction(scope, reading, ArrayList(state.value.items.map { it.name }), currencyFor, context, context.resources, 1.toByte()).apply(uri)
        }
    }
    val read = reading.value
    LaunchedEffect(read) { state.value.withRead(read)?.let { state.value = it } }
    val current = state.value
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.receipt_items))
        for (item in current.items) {
            key(item.id) {
                RowLabel.amountRow(item.name, item.cents, current.currency, Modifier.clickable {
                    editing.setValue(MemberRef(item.id))
                    label.value = item.name
                    amount.value = localDecimal(AmountEntries.of(2, item.cents).text)
                })
                val toggle = object : Callback<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? {
                        val memberId = (p1 as ExpenseMember).id ?: return Unit
                        val ids = if (memberId in item.selector) item.selector - memberId else item.selector + memberId
                        onState.invoke(current.withMembers(current.items.map { if (it.id == item.id) MemberShare2.copy(it, null, 0L, ids, 2 or 4) else it }))
                        return Unit
                    }
                }
                ComposeContentLambda(members, item, toggle, 12.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                label.value, { label.value = it }, Modifier.weight(1f),
                label = { ContentLambda5(4).invoke(jz1.wrap(currentComposer), 0) }, singleLine = true,
            )
            OutlinedTextField(
                amount.value, { amount.value = it }, Modifier.weight(1f),
                label = { ContentLambda5(5).invoke(jz1.wrap(currentComposer), 0) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
        TextButton(
            enabled = amount.value.isNotBlank(),
            onClick = {
                val cents = MoneyHelper.parseAmount(amount.value, 4, "EUR") ?: 0L
                ComposeContentLambda(onState, state.value, editing, 11.toByte()).invoke(editing.value ?: AddAction, label.value.trim(), cents)
                label.value = ""
                amount.value = ""
            },
        ) { Text(stringResource(R.string.receipt_edit_title)) }
        val onTotal = object : ActionLike<Unit> {
            override fun invoke() {
                editing.setValue(ResetAction)
                amount.value = localDecimal(AmountEntries.of(2, state.value.total).text)
            }
        }
        ScreenContentLambda(current, onTotal, 24.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
            TextButton(
                enabled = current.items.isNotEmpty(),
                onClick = {
                    // The entry's amount is the total shown: beyond the items (tax, tip) or below them (a discount), the rest is
                    // shared in proportion (EntryDraft.remainingCents); the shared receipt is attached by the first itemizing only
                    // (later ones start from the entry's items).
                    val lines = current.items.map { ReceiptLine(it.id, it.name, it.cents, it.selector) }
                    onDone(ReceiptSplit(members, current.currency, lines, current.total, split?.title, sharedReceipt.takeIf { split == null }))
                },
            ) { Text(stringResource(R.string.action_done)) }
        }
        // A picture of the receipt to read, below the rest.
        TextButton(onClick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
            Text(stringResource(R.string.more_photos_library))
        }
        if (read == EmptyValue) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (read is ExpenseStateLoaded && read.receipt.source == null) Text(read.key)
    }
}
