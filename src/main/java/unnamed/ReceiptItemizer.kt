package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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

/** This editor split among the members with a share, each with the share's cents as its value. */
fun ExpenseEditor.withShares(shares: Map<String, Long>): ExpenseEditor {
    val d = draft
    val participants = shares.filterValues { it > 0L }.keys.toList().ifEmpty { d.participants }
    return copy(
        entry = EntryDraft(
            d.entryId, d.groupId, d.isNew, d.baseVersion, d.currency, d.payerIds, participants, d.kind, d.title,
            d.category, d.date, d.amountCents, d.payerCents, d.mode, shares, d.items, d.notes, d.place, d.photoIds,
            d.recurring, d.fxRate,
        ),
    )
}

/** Uploads the receipt photo at [photo] to the group of [groupId] and returns its photo id. */
suspend fun uploadReceiptPhoto(repository: GroupRepository, photo: Uri, groupId: String): String {
    val bytes = repository.context.contentResolver.openInputStream(photo)?.use { it.readBytes() }
        ?: throw java.io.FileNotFoundException(photo.toString())
    return uploadPhoto(repository, bytes, groupId)
}

/**
 * The receipt itemizer: the lines of [split] (or none), each with its label, amount and the members
 * sharing it. Done hands the itemized receipt to [onDone]; Cancel calls [onCancel].
 */
@Composable
fun ReceiptItemizer(
    members: List<ExpenseMember>,
    split: ReceiptSplit?,
    nameOf: (String) -> String?,
    onDone: (ReceiptSplit) -> Unit,
    onCancel: () -> Unit,
    sharedReceipt: Uri?,
) {
    val memberIds = members.mapNotNull { it.id }
    val lines = remember {
        mutableStateListOf<ReceiptLine>().apply { split?.lines?.let { addAll(it) } }
    }
    val label = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.receipt_items))
        lines.forEachIndexed { index, line ->
            Text("${line.label}: ${AmountEntries.of(2, line.amountMinor).text}")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (memberId in memberIds) {
                    val selected = memberId in line.memberIds
                    FilterChip(
                        selected = selected,
                        onClick = {
                            val ids = if (selected) line.memberIds - memberId else line.memberIds + memberId
                            lines[index] = ReceiptLine(line.id, line.label, line.amountMinor, ids)
                        },
                        label = { Text(nameOf(memberId) ?: memberId) },
                    )
                }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                label.value, { label.value = it }, Modifier.weight(1f),
                label = { Text(stringResource(R.string.receipt_edit_name)) }, singleLine = true,
            )
            OutlinedTextField(
                amount.value, { amount.value = it }, Modifier.weight(1f),
                label = { Text(stringResource(R.string.receipt_edit_amount)) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
        TextButton(
            enabled = label.value.isNotBlank() && amount.value.isNotBlank(),
            onClick = {
                val cents = AmountEntry(amount.value.trim().replace(',', '.'), 2, null).toHundredths()
                lines.add(ReceiptLine("line-${lines.size}", label.value.trim(), cents, memberIds))
                label.value = ""
                amount.value = ""
            },
        ) { Text(stringResource(R.string.receipt_edit_title)) }
        val total = lines.sumOf { it.amountMinor }
        Text("${stringResource(R.string.receipt_total)}: ${AmountEntries.of(2, total).text}")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
            TextButton(
                enabled = lines.isNotEmpty(),
                onClick = {
                    // The entry's amount stays when the items leave part of it to share (EntryDraft.remainingCents); the
                    // shared receipt is attached by the first itemizing only (later ones start from the entry's items).
                    onDone(ReceiptSplit(members, split?.currency ?: "", lines.toList(), maxOf(total, split?.totalMinor ?: 0L), split?.title, sharedReceipt.takeIf { split == null }))
                },
            ) { Text(stringResource(R.string.action_done)) }
        }
    }
}
