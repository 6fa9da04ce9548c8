@file:JvmName("ConfirmList")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import java.math.BigDecimal

// The settle-up screen's confirm list (ComposeContentLambda kinds 14, 15 and the default kind): transfers that
// other members recorded as paid to me, each with Confirm.

/**
 * A transfer to confirm: its payer's avatar, "<payer> says they paid you", the amount in its currency and, when
 * the group uses one currency ([singleCurrency]) but the transfer another, its value in the group's currency at
 * the transfer's rate; Confirm (not in a closed group, as the entry's payment card) calls [onConfirm].
 */
@Composable
fun confirmRow(plan: SettlementState, transfer: Entry, singleCurrency: Boolean, onConfirm: ActionLike<*>) {
    val payerId = transfer.payers.firstOrNull()?.memberId
    val payer = plan.membersById[payerId] as? ExpenseMember
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (payer != null) Avatar(payer, null, null, currentComposer, 0, 6)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.settle_confirm_row, payer?.name ?: payerId ?: ""), style = MaterialTheme.typography.labelLarge)
            Text(AmountFormatter.format(transfer.amountCents, transfer.currency))
            val rate = transfer.fxRate.toBigDecimalOrNull()
            if (singleCurrency && rate != null && rate.signum() > 0) {
                convertedAtRate(transfer.amountCents, transfer.currency, CurrencyValue(plan.currency, rate), null)
            }
        }
        if (!plan.closed) SettleConfirmAction(1, onConfirm, true).invoke(ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
    }
}

/** The confirm list: a row per transfer of [transfers] (transfer entries or SettlementItems); Confirm hands the entry's id to [onConfirm]. */
@Composable
fun confirmList(plan: SettlementState, transfers: List<*>, onConfirm: Callback<Any?, Any?>, modifier: Modifier?) {
    val singleCurrency = singleCurrency(plan)
    Column(ModifierBox.unwrap(modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        for (item in transfers) {
            val transfer = (item as? SettlementItem)?.entry ?: item as? Entry ?: continue
            confirmRow(plan, transfer, singleCurrency, Toggle(onConfirm, transfer, 13))
        }
    }
}

/** [text] as a decimal number, or null when it is none. */
fun decimalOrNull(text: String?): BigDecimal? = text?.trim()?.toBigDecimalOrNull()

/** Whether the group's entries use one currency only. */
fun singleCurrency(plan: SettlementState): Boolean = plan.entries.map { it.currency }.toSet().size <= 1
