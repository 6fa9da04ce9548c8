package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import dev.alnotix.evensteven.MainActivity

/**
 * The home-screen widget: the person's overall balance across the active groups (SettlementContinuation), drawn by
 * the first commit's widget content (ScreenContentLambda kind 3: header, direction, amount, "across N groups").
 * A tap opens the app.
 */
class BalanceWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repository = ApplicationStore.getApplicationStore(context).repository
        // A process started for the widget alone has no account (only the foreground refresh loads it), and so no display currency.
        if (repository.session.account.value == null) ForegroundSync(repository).refreshAccount()
        val summary = overallBalance(repository)
        provideContent {
            // A session lives on a while after it has drawn: the balance is read again whenever the groups or entries change,
            // or the account (its display currency) or the rates.
            val account = repository.session.account.collectAsState().value
            val rates = repository.groupSource.rates.collectAsState().value
            val balance = remember(account, rates) { createQueryFlow(repository.database, arrayOf("expense_groups", "members", "entries")) { overallBalance(repository) } }
            BalanceWidgetContent(balance.collectAsState(summary).value ?: summary, context)
        }
    }
}

/** The balance widget's receiver: the launcher's updates reach [BalanceWidget] through it. */
class BalanceWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = BalanceWidget()
}

/** The add-expense widget: its one tile (AddExpenseButton.AddExpenseContent) opens the expense editor (evensteven://add). */
class AddExpenseWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { ContentLambda5(1).invoke(jz1.wrap(currentComposer), 0) }
    }
}

/** The add-expense widget's receiver. */
class AddExpenseWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = AddExpenseWidget()
}

/**
 * The person's balance summed over the active groups on this device (SettlementContinuation), in the account's
 * display currency where every rate is known: a BalanceSummary, or NoGroupsSummary when no group is active.
 */
suspend fun overallBalance(repository: GroupRepository): Any {
    val database = repository.database
    val groups = database.expenseGroupDao().getAll()
    // Every entry not in the trash: the first commit's Dispatcher kind 9.
    val entries = performQuery<List<Entry>>(database, true, false, Dispatcher(database.entryDao(), 9.toByte()))
    val display = displayCurrencyOf(repository.session.account.value)?.let { CurrencyPreference(it) }
    return SettlementContinuation(repository, null).invoke(groups, entries, display, null)
}

/** The widget's root: the balance column of [summary] (only the header when no group is active); a tap opens the app. */
@Composable
fun BalanceWidgetContent(summary: Any, context: Context) {
    GlanceTheme {
        Column(
            GlanceModifier.fillMaxSize().appWidgetBackground().background(GlanceTheme.colors.widgetBackground)
                .padding(12.dp).clickable(actionStartActivity(Intent(context, MainActivity::class.java))),
        ) {
            if (summary is BalanceSummary) {
                ScreenContentLambda(summary, context, 3.toByte()).invoke(this, jz1.wrap(currentComposer), 0)
            } else {
                Spacing2.header(0, currentComposer)
            }
        }
    }
}
