package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.entry.Category
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The search over the entries of all groups: its route (SearchRouteSerializer), opened by the group screen's search button
// (i4 kind 1), and its data.

/** The navigation graph's destinations for the search over entries of all groups (SearchRouteSerializer). */
fun NavGraphBuilder.searchRoutes(repository: GroupRepository, navigator: AppNavigator) {
    composable<SearchRouteSerializer> {
        SearchScreen(repository, navigator)
    }
}

/**
 * What the search reads: the groups by id, every member's name by id, the people the filter chips offer (one chip
 * per name; drawn with their photos, toPhotoMap), the live entries of all groups, newest first, and every member (the
 * result rows name them).
 */
class SearchData(
    @JvmField val groupsById: LinkedHashMap<String, ExpenseGroup>,
    @JvmField val namesById: LinkedHashMap<String, String>,
    @JvmField val people: ArrayList<MemberShare>,
    @JvmField val entries: List<Entry>,
    @JvmField val members: ArrayList<ExpenseMember>,
)

/** The search's data, re-read whenever the entries, the groups or the members change. */
fun observeSearchData(repository: GroupRepository): Flow<SearchData> =
    repository.database.invalidationTracker.createFlow("entries", "expense_groups", "members", emitInitialState = true)
        .map { loadSearchData(repository) }

/** Reads every group, every member (Dispatcher kind 25) and all entries not in the trash (kind 9). */
suspend fun loadSearchData(repository: GroupRepository): SearchData {
    val database = repository.database
    val groupsById = LinkedHashMap<String, ExpenseGroup>()
    val namesById = LinkedHashMap<String, String>()
    val people = ArrayList<MemberShare>()
    val members = ArrayList<ExpenseMember>()
    for (group in database.expenseGroupDao().getAll()) groupsById[group.id] = group
    for (member in performQuery<List<MemberShare>>(database, true, false, Dispatcher(database.memberDao(), 25.toByte()))) {
        namesById[member.id] = member.name
        members.add(toPaletteItem(member))
        if (!member.archived && people.none { it.name == member.name }) people.add(member)
    }
    val entries = performQuery<List<Entry>>(database, true, false, Dispatcher(database.entryDao(), 9.toByte()))
    return SearchData(groupsById, namesById, people, entries, members)
}

/** The search's query and filters, held by the search route's back-stack entry. */
class SearchState : androidx.lifecycle.ViewModel() {
    var search by mutableStateOf(EntrySearch("", 1))

    /** The entries last read: a result closed again lists them at once, so the list keeps its scroll position. */
    var data: SearchData? = null
}

/**
 * SearchRouteSerializer: the query field (its prompt and clear button: ContentLambda5 kinds 12 and 13), the filter chips
 * (SearchFilterSections.filterList: category, date, amount, people, clear) and the list (DispatchLambda3 kind 12: prompt, nothing found, the count and one row per entry matched by
 * SearchFilterFunction kind 0). A tap on a row opens the entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(repository: GroupRepository, navigator: GroupTabCallbacks) {
    // Kept with the route's back-stack entry, so a result opened and closed again finds the query and filters as they were.
    val kept = androidx.lifecycle.viewmodel.compose.viewModel { SearchState() }
    var search by kept::search
    val data by remember(repository) { observeSearchData(repository) }.collectAsState(kept.data)
    kept.data = data
    val resources = LocalContext.current.resources
    val today = LocalDate.now()
    val labeler = remember(resources) {
        object : CategoryLabeler {
            override fun invoke(p1: Category): String = resources.getString(ResourceMapper.styleOf(p1).labelRes)
        }
    }
    val loaded = data
    val results = remember(loaded, search, today) {
        if (loaded == null) {
            emptyList()
        } else {
            val match = SearchFilterFunction(loaded.groupsById, loaded.namesById, labeler, search, today, loaded.members, 0.toByte())
            loaded.entries.mapNotNull { match.apply(it) as SearchResult? }
        }
    }
    // The people chips drawn with their photos once loaded (toPhotoMap), as the group's screens draw its members.
    val photos = toPhotoMap(loaded?.people.orEmpty())
    val people = remember(loaded, photos) { loaded?.people?.mapTo(ArrayList()) { photos.getValue(it.id) } ?: ArrayList<ExpenseMember>() }
    val onQueryChanged = remember {
        object : ValueConsumer<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                search = p1 as EntrySearch
                return Unit
            }
        }
    }
    val onOpen = remember(navigator) {
        object : UnaryFunction<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                val result = p1 as SearchResult
                navigator.attach(GroupLink(result.group.id, result.entry.id))
                return Unit
            }
        }
    }
    Scaffold(
        modifier = Modifier.testTag("search"),
        topBar = {
            TopAppBar(
                title = {
                    OutlinedTextField(
                        value = search.text,
                        onValueChange = { search = EntrySearch.copy(search, it, null, null, null, null, null, 62) },
                        modifier = Modifier.fillMaxWidth().padding(end = 16.dp).testTag("search_field"),
                        placeholder = { ContentLambda5(12).invoke(jz1.wrap(currentComposer), 0) },
                        trailingIcon = if (search.text.isEmpty()) null else {
                            {
                                IconButton(onClick = { search = EntrySearch.copy(search, "", null, null, null, null, null, 62) }) {
                                    ContentLambda5(13).invoke(jz1.wrap(currentComposer), 0)
                                }
                            }
                        },
                        singleLine = true,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navigator.back() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_close))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            SearchFilterSections.filterList(search, onQueryChanged, people, jz1.wrap(currentComposer) as UiComposer, 0)
            val content = DispatchLambda3(search, results, today, onOpen)
            LazyColumn(Modifier.fillMaxSize()) { content.invoke(this) }
        }
    }
}
