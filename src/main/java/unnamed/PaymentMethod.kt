package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The payment method step of ComposableAction (kind 0): while the method is read, a linked method to use or edit, or
// none yet, to add or skip.

/** What the payment method step shows: [PaymentMethodStates] while it is read, a [LinkedPaymentMethod], or none. */
abstract class PaymentMethodState

/** The method is still being read. */
object PaymentMethodStates : PaymentMethodState()

/** A linked payment method: its [label] (the kind, e.g. IBAN) and its [detail] (the account or link). */
class LinkedPaymentMethod(@JvmField val label: String, @JvmField val detail: String) : PaymentMethodState()

/** The step's three contents. */
object PaymentMethodContent {
    private val idle: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** A progress indicator while the method is read. */
    @JvmStatic
    fun renderIdle(changed: Int, composer: Composer) {
        (idle as ComposableLambda).invoke(composer, 0)
    }

    /** The linked [method] with Use (hands it to [onSelect]) and Edit ([onEdit]). */
    @JvmStatic
    @Composable
    fun renderLinked(method: LinkedPaymentMethod, onSelect: (Any?) -> Unit, onEdit: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(method.label, style = MaterialTheme.typography.labelLarge)
            Text(method.detail, style = MaterialTheme.typography.bodyLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onSelect(method) }) { Text(stringResource(R.string.payment_method_use)) }
                TextButton(onClick = onEdit) { Text(stringResource(R.string.group_entry_edit)) }
            }
        }
    }

    /** No method yet: the members' payment footer, then Add ([onAdd]) and Skip ([onSkip]). */
    @JvmStatic
    @Composable
    fun renderFallback(onAdd: () -> Unit, onSkip: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.members_edit_payments_footer), style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onAdd) { Text(stringResource(R.string.payment_method_add)) }
                TextButton(onClick = onSkip) { Text(stringResource(R.string.payment_method_skip)) }
            }
        }
    }
}
