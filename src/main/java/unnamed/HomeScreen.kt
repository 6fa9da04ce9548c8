package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.data.db.GroupAccess
import dev.alnotix.evensteven.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The groups on this device, re-read whenever the groups table changes. */
fun observeHomeGroups(repository: GroupRepository): Flow<List<ExpenseGroup>> =
    repository.database.invalidationTracker.createFlow("expense_groups", emitInitialState = true)
        .map { repository.database.expenseGroupDao().getAll() }

/**
 * Route.Home, the first screen: the active groups, the latest activity, then the archived ones under the archived
 * banner; settings in the top bar and a button to create a group.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(repository: GroupRepository, navigator: GroupTabCallbacks) {
    val groupsFlow = remember(repository) { observeHomeGroups(repository) }
    val groups by groupsFlow.collectAsState(null)
    Scaffold(
        modifier = Modifier.testTag("home"),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = {
                    IconButton(onClick = { EventEmitTask(navigator, Destination.SETTINGS, 3).invoke() }) {
                        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings_title))
                    }
                },
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { EventEmitTask(navigator, Destination.NEW_GROUP, 3).invoke() },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                text = { Text(stringResource(R.string.home_new_group)) },
            )
        },
    ) { padding ->
        val all = groups ?: return@Scaffold
        // Home is drawn: the process's "launch-to-home" section (begun in EvenStevenApplication) ends here.
        LaunchedEffect(Unit) { if (TraceSections.started.remove("launch-to-home")) android.os.Trace.endAsyncSection(imageCreatorSectionName("launch-to-home"), 0) }
        // A group where I am no member yet ("Which one are you?") is listed with the active ones.
        val active = all.filter { it.isActive || it.access == GroupAccess.Unclaimed }
        val archived = all - active.toSet()
        if (all.isEmpty()) {
            Column(
                Modifier.fillMaxSize().padding(padding).padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.home_empty_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.home_empty_message), style = MaterialTheme.typography.bodyMedium)
            }
            return@Scaffold
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                top = padding.calculateTopPadding() + 8.dp,
                bottom = padding.calculateBottomPadding() + 88.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item(key = "hero") { HomeHero(repository, all) }
            items(active, key = { it.id }) { group ->
                HomeGroupCard(group, EventEmitTask(navigator, group.id, 4))
            }
            item(key = "activity") { HomeActivityPreview(repository, navigator) }
            if (archived.isNotEmpty()) {
                item(key = "archived") {
                    HomeArchivedTitle()
                }
                items(archived, key = { it.id }) { group ->
                    HomeGroupCard(group, EventEmitTask(navigator, group.id, 4))
                }
            }
        }
    }
}

@Composable
private fun HomeGroupCard(group: ExpenseGroup, onOpen: ActionLike<*>) {
    Card(Modifier.fillMaxWidth().clickable { onOpen.invoke() }.testTag("group-${group.id}")) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!group.emoji.isNullOrEmpty()) {
                Text(group.emoji, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(end = 12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(group.name, style = MaterialTheme.typography.titleMedium)
                Text(group.defaultCurrency, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The hero over the groups: my balance across the active ones, as the widget sums it (overallBalance), and with whom. */
@Composable
private fun HomeHero(repository: GroupRepository, groups: List<ExpenseGroup>) {
    val account by repository.session.account.collectAsState()
    val rates by repository.groupSource.rates.collectAsState()
    // The start's sync (syncGroups) fetches rates into the groups' currencies and the account's chosen one; a group
    // joined or made later, a currency chosen later, or the phone's (none chosen), gets them here (the sum counts a
    // balance with no rate as 0).
    val currencies = groups.map { it.defaultCurrency }.toSet() + listOfNotNull(displayCurrencyOf(account))
    LaunchedEffect(currencies) { repository.groupSource.refreshRates(currencies, repository.api) }
    val summary by produceState<Any?>(null, groups, account, rates) { value = overallBalance(repository) }
    val balance = summary as? BalanceSummary ?: return
    val single = balance.entries.singleOrNull() as GroupBalance?
    val caption = if (single != null) stringResource(R.string.home_hero_caption_one, single.name) else if (balance.entries.isEmpty()) "" else stringResource(R.string.widget_across, balance.entries.size)
    HeroCard(balance.amount, balance.currency, caption, Modifier, null)
}

/** The archived section's title, drawn by the archived banner. */
@Composable
private fun HomeArchivedTitle() {
    ArchivedBanner(16f).invoke(jz1.wrap(currentComposer), 0)
}
