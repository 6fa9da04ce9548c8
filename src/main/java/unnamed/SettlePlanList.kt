package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.SettleView

/**
 * The settle-up plan list (SettleScreensKt.SettleScreen's content, s4 kind 14), drawn here until the first
 * commit's own list (DispatchLambda3 kind 14) compiles: loading, failed with retry, nothing to settle, or the
 * loaded plan with the hero, the view chips (several currencies), and one row per suggested transfer with
 * Pay / Mark as paid (the caller pays) or Remind (the caller is paid); reminder outcomes below.
 */
fun settlePlanItems(scope: LazyListScope, state: SettlementLabel, actions: SettleViewModel, view: SettleView, reminders: Map<*, *>) {
    when {
        state is LoadingState -> scope.item(key = "loading") { SettleScreensKt.SettlePlaceholder(0, jz1.wrap(currentComposer)) }
        state is FailedState -> scope.item(key = "failed") {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.error_generic))
                TextButton(onClick = { actions.onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
            }
        }
        state is SettlementLabelImpl && state.state is SettlementState -> planItems(scope, state.state as SettlementState, actions, view, reminders)
        else -> scope.item(key = "missing") { SettleScreensKt.ScopeMissingScreen(0, jz1.wrap(currentComposer)) }
    }
}

private fun planItems(scope: LazyListScope, plan: SettlementState, actions: SettleViewModel, view: SettleView, reminders: Map<*, *>) {
    val several = plan.getCurrencies().size > 1
    scope.item(key = "hero") { SettleScreensKt.SettleHeroCaption(plan, jz1.wrap(currentComposer), 0) }
    if (several) {
        scope.item(key = "scope") { SettleScreensKt.SettleViewGroup(plan, view, actions.onViewSelected, jz1.wrap(currentComposer), 0) }
    }
    @Suppress("UNCHECKED_CAST")
    val transfers = plan.planFor(if (several) view else SettleView.Group) as List<Transfer>
    if (transfers.isEmpty()) {
        scope.item(key = "even") {
            Text(stringResource(R.string.group_hero_settled), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
        }
    } else {
        scope.item(key = "plan") {
            Text(stringResource(R.string.settle_plan), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        }
        transfers.forEachIndexed { index, transfer ->
            scope.item(key = "transfer-$index") { SettleTransferRow(plan, transfer, actions) }
        }
    }
    val outcomes = reminders.values.filterIsInstance<String>()
    if (outcomes.isNotEmpty()) {
        scope.item(key = "reminded") {
            Column(Modifier.padding(16.dp)) { outcomes.forEach { Text(it, style = MaterialTheme.typography.bodySmall) } }
        }
    }
}

@androidx.compose.runtime.Composable
private fun SettleTransferRow(plan: SettlementState, transfer: Transfer, actions: SettleViewModel) {
    val me = plan.meMemberId
    val from = plan.member(transfer.from)?.name ?: ""
    val to = plan.member(transfer.to)?.name ?: ""
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("settle_row")) {
        Text("$from \u2192 $to", style = MaterialTheme.typography.bodyLarge)
        Text(AmountFormatter.format(transfer.amount, transfer.currency), style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (me != null && transfer.from == me) {
                OutlinedButton(onClick = { actions.onEvent.invoke(transfer) }) { Text(stringResource(R.string.settle_pay)) }
                TextButton(onClick = { actions.onSelect.invoke(transfer) }) { Text(stringResource(R.string.settle_mark_paid)) }
            } else if (me != null && transfer.to == me) {
                TextButton(onClick = { actions.onRemind.invoke(transfer.from) }) { Text(stringResource(R.string.settle_remind)) }
            }
        }
    }
}
