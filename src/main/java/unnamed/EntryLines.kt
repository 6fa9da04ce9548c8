@file:JvmName("EntryLines")

package unnamed

import android.content.res.Resources
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.EntryKind

// The group screen's entry list: one EntryLine per entry.

/**
 * The line of [entry] in the group's list: its title, who paid it (who received it for income; "you"
 * for the caller [selfId]; a transfer's own title), the amount in the entry's currency, and the amount in the group
 * [currency] after it when the two differ.
 */
@JvmName("toLine")
fun entryLine(entry: Entry, resources: Resources, names: MemberNames, selfId: String?, currency: String): EntryLine {
    val payers = entry.payers.joinToString(", ") {
        if (it.memberId == selfId) resources.getString(R.string.members_you) else names.name(it.memberId)
    }
    val subtitle = when (entry.kind) {
        EntryKind.Income -> resources.getString(R.string.entry_received_by_name, payers)
        EntryKind.Transfer -> entry.title.ifBlank { resources.getString(R.string.entry_kind_transfer) }
        else -> resources.getString(R.string.entry_paid_by_name, payers)
    }
    val amount = AmountFormatter.format(entry.amountCents, entry.currency)
    val shown = if (entry.currency == currency) amount else amount + " · " + AmountFormatter.format(entry.groupAmountCents, currency)
    return EntryLine(entry.id, entry.groupId, lineTitle(entry, resources, names, selfId), subtitle, shown, entry.date, entry.kind, entry.isPending, entry.conflictAt != null, names.name(entry.updatedBy))
}

/** The line's title: the entry's own, or for a transfer who paid whom, as its details title it (EntryHistoryViewKt.describeEntry). */
private fun lineTitle(entry: Entry, resources: Resources, names: MemberNames, selfId: String?): String {
    if (entry.kind != EntryKind.Transfer) return entry.title
    val from = entry.payers.firstOrNull()?.memberId
    val to = transferRecipient(entry)
    fun name(id: String?, midSentence: Boolean) =
        if (id != null && id == selfId) resources.getString(if (midSentence) R.string.members_you else R.string.payers_you) else names.name(id)
    return if (from != null && from == selfId) resources.getString(R.string.transfer_title_you_paid, name(to, false))
    else resources.getString(R.string.transfer_title, name(from, false), name(to, true))
}
