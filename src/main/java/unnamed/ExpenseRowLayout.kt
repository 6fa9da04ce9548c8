/*
 * Draws one transfer screen. A top bar holds the title and a back button, and below it the payer's
 * name, a marker line and the receiver's name are stacked and centred, with the formatted amount
 * fading in underneath. render packs its arguments into a TransferRow and calls the private
 * composable block with it, so the block reads everything from that one object.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The transfer screen's layout (SettleScreens.ExpenseRow): who pays whom how much, under the transfer's title. */
object ExpenseRowLayout {
    /**
     * Draws the transfer of [amount] (in [currency]) from [payer] to [receiver] titled [title]; the amount
     * fades in once [shown]; [onBack] closes the screen.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        payer: ExpenseMember?,
        receiver: ExpenseMember?,
        amount: Long,
        title: String,
        shown: Boolean,
        onBack: ActionLike<*>,
        modifier: Any?,
        currency: String,
        composer: Composer,
        changed: Int,
    ) {
        // Makes a new TransferRow on each call and invokes the block with the caller's composer
        // and changed flags 0; the modifier and changed arguments are not passed on.
        asFunction<(TransferRow, Composer, Int) -> Unit>(transferRowBlock)
            .invoke(TransferRow(payer, receiver, amount, title, shown, onBack, currency), composer, 0)
    }
}

/** The values ExpenseRowLayout draws. */
class TransferRow(
    @JvmField val payer: ExpenseMember?,
    @JvmField val receiver: ExpenseMember?,
    @JvmField val amount: Long,
    @JvmField val title: String,
    @JvmField val shown: Boolean,
    @JvmField val onBack: ActionLike<*>,
    @JvmField val currency: String,
)

/**
 * TopAppBar is an experimental Material3 API, so the block must opt in.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val transferRowBlock: @Composable (TransferRow) -> Unit = { row ->
    Scaffold(
        modifier = Modifier.testTag("transfer"),
        topBar = {
            TopAppBar(
                title = { Text(row.title) },
                navigationIcon = {
                    IconButton(onClick = { row.onBack.invoke() }) {
                        // The back button's icon comes from ContentLambda5 kind 3, called with the
                        // current composer wrapped by jz1.wrap and changed flags 0.
                        ContentLambda5(3).invoke(jz1.wrap(currentComposer), 0)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null payer or receiver is shown as empty text, so the column keeps its three
            // lines.
            Text(row.payer?.name ?: "", style = MaterialTheme.typography.titleMedium)
            Text("\u2193", style = MaterialTheme.typography.titleMedium)
            Text(row.receiver?.name ?: "", style = MaterialTheme.typography.titleMedium)
            // The amount is composed only while shown is true, and it fades in when shown becomes
            // true.
            AnimatedVisibility(visible = row.shown, enter = fadeIn()) {
                Text(AmountFormatter.format(row.amount, row.currency), style = MaterialTheme.typography.headlineMedium)
            }
        }
    }
}
