@file:JvmName("ConfirmList")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.math.BigDecimal

// The settle-up screen's confirm list (the host of ComposeContentLambda kind 15, which the default kind reaches
// through DividerList.renderList; each row with kind 14's content): transfers that other members recorded as paid
// to me, each with Confirm.

/**
 * A transfer to confirm: the first commit's row content (ComposeContentLambda kind 14: its payer's avatar, "<payer>
 * says they paid you", the amount and its value in the group's currency at the transfer's rate) and Confirm (not in
 * a closed group, as the entry's payment card), which calls [onConfirm].
 */
@Composable
fun confirmRow(plan: SettlementState, transfer: Entry, onConfirm: ActionLike<*>) {
    val payer = plan.membersById[transfer.payers.firstOrNull()?.memberId] as? ExpenseMember ?: return
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        ComposeContentLambda(payer, transfer, plan, 14.toByte()).invoke(ModifierBox.of(Modifier.weight(1f)), jz1.wrap(currentComposer), 0)
        if (!plan.closed) SettleConfirmAction(1, onConfirm, true).invoke(ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
    }
}

/**
 * The confirm list: the first commit's kind 15 over the entries of [transfers] (transfer entries or SettlementItems),
 * a row each with the inset divider between rows; Confirm hands the entry's id to [onConfirm].
 */
@Composable
fun confirmList(plan: SettlementState, transfers: List<*>, onConfirm: Callback<Any?, Any?>, modifier: Modifier?) {
    val entries = transfers.mapNotNullTo(ArrayList()) { (it as? SettlementItem)?.entry ?: it as? Entry }
    Column(ModifierBox.unwrap(modifier ?: Modifier).fillMaxWidth()) {
        ComposeContentLambda(entries, plan, onConfirm, 15.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
    }
}

/** [text] as a decimal number, or null when it is none. */
fun decimalOrNull(text: String?): BigDecimal? = text?.trim()?.toBigDecimalOrNull()

/** Whether the group's entries use one currency only. */
fun singleCurrency(plan: SettlementState): Boolean = plan.entries.map { it.currency }.toSet().size <= 1
