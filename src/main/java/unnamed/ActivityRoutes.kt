package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.sqlite.SQLiteConnection
import dev.alnotix.evensteven.R
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

// The activity feed across groups: its route (ActivityRouteSerializer), its data, and the home screen's preview of it.

/** How many of the newest activity rows the feed reads (as many as a group's activity tab). */
private const val FEED_LIMIT = 200

/** How many items the home screen's preview shows (ComposeContentLambda kind 5 takes the first three). */
private const val PREVIEW_LIMIT = 3

/** The navigation graph's destinations for the activity feed across groups (ActivityRouteSerializer). */
fun NavGraphBuilder.activityRoutes(repository: GroupRepository, navigator: AppNavigator) {
    composable<ActivityRouteSerializer> {
        ActivityFeedScreen(repository, navigator)
    }
}

/**
 * The newest [limit] activity rows of all groups on this device, re-read whenever the activity, the groups or the
 * members change: a [LoadedState] of the [ActivityFeedRows], or [FailedState] when they could not be read.
 */
fun observeActivityFeed(repository: GroupRepository, limit: Int = FEED_LIMIT): Flow<LoadState> =
    repository.database.invalidationTracker.createFlow("activity", "expense_groups", "members", emitInitialState = true)
        .map<Set<String>, LoadState> { LoadedState(loadActivityFeed(repository, limit)) }
        .catch { emit(FailedState.INSTANCE) }

/** The newest activity rows (ActivityQuery), their groups and all groups' members. */
class ActivityFeedRows(val rows: List<*>, val groups: List<ExpenseGroup>, val members: List<MemberShare>)

/** Reads the newest [limit] activity rows (ActivityQuery) with their groups and all members (Dispatcher kind 25). */
suspend fun loadActivityFeed(repository: GroupRepository, limit: Int): ActivityFeedRows {
    val database = repository.database
    val query = ActivityQuery(limit, database.activityDao())
    val rows = performQuery<List<*>>(database, true, false) { connection: SQLiteConnection -> query.invoke(connection) as List<*> }
    val groups = database.expenseGroupDao().getAll()
    val members = performQuery<List<MemberShare>>(database, true, false, Dispatcher(database.memberDao(), 25.toByte()))
    return ActivityFeedRows(rows, groups, members)
}

/**
 * The feed items of the rows [state] holds, their members by id drawn with their photos once loaded (toPhotoMap), as
 * a group's activity tab draws its rows from the group's members; other states as they are.
 */
@Composable
fun activityFeedItems(state: LoadState): LoadState {
    val read = (state as? LoadedState)?.data as? ActivityFeedRows
    val photos = toPhotoMap(read?.members.orEmpty())
    return remember(state, photos) { if (read == null) state else LoadedState(activityItems(read.rows, read.groups, photos)) }
}

/** Opens what an activity [item] is about: its entry's details when it has one, else its group. */
fun openActivityItem(navigator: GroupTabCallbacks, item: MemberItem) {
    navigator.attach(GroupLink(item.event.groupId, item.event.entryId))
}

/**
 * ActivityRouteSerializer: the activity of all groups, newest first by day (DispatchLambda3 kind 0: loading, empty, the
 * error notice whose retry reads again, or the days' items with their group and time); a tap on an item opens it.
 */
@Composable
fun ActivityFeedScreen(repository: GroupRepository, navigator: GroupTabCallbacks) {
    val attempt = remember { mutableIntStateOf(0) }
    val kept = androidx.lifecycle.viewmodel.compose.viewModel(key = "activity-feed") { LastRead<LoadState>(LoadingState.INSTANCE) }
    val state by remember(repository, attempt.intValue) { observeActivityFeed(repository) }
        .collectAsState(kept.value)
    val loaded = state
    kept.value = loaded
    val items = activityFeedItems(loaded)
    val open = remember(navigator) {
        // The feed's rows hand on the item tapped (DayContent).
        object : Callback<Any?, Any?> {
            override fun f(p1: Any?): Any? {
                openActivityItem(navigator, p1 as MemberItem)
                return Unit
            }
        }
    }
    val retry = remember(attempt) {
        object : Action<Unit> {
            override fun invoke() {
                attempt.intValue++
            }
        }
    }
    ScreenScaffoldShow(stringResource(R.string.activity_title), { navigator.back() }, Modifier.testTag("activity")) {
        DispatchLambda3(items, LocalDateTime.now(), open, retry, 0.toByte()).invoke(this)
    }
}

/**
 * The home screen's activity preview: the newest three items of all groups (ComposeContentLambda kind 5; a tap opens
 * an item) under a title whose "see all" opens the activity feed. Nothing is shown while there is no activity.
 */
@Composable
fun HomeActivityPreview(repository: GroupRepository, navigator: GroupTabCallbacks) {
    val state by remember(repository) { observeActivityFeed(repository, PREVIEW_LIMIT) }.collectAsState(LoadingState.INSTANCE)
    val activity = ((activityFeedItems(state) as? LoadedState)?.data as? List<*>).orEmpty()
    if (activity.isEmpty()) return
    val dateModel = remember(navigator) {
        DateModel(object : Callback<Any?, Any?> {
            override fun f(p1: Any?): Any? {
                openActivityItem(navigator, p1 as MemberItem)
                return Unit
            }
        })
    }
    val home = HomeContent(emptyList<Any>(), activity, emptyList<Any>(), emptyList<Any>(), null, emptyMap<Any, Any>())
    val preview = ColorSpec.remember(-1335218712, ComposeContentLambda(home, LocalDateTime.now(), dateModel, 5.toByte()), currentComposer)
    Column(Modifier.fillMaxWidth().testTag("home_activity")) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.home_activity_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { EventEmitTask(navigator, Destination.ACTIVITY, 3).invoke() }) {
                Text(stringResource(R.string.home_activity_all))
            }
        }
        Box(Modifier.fillMaxWidth()) {
            asFunction<Function3<BoxScope, Composer, Int, Unit>>(preview).invoke(this, currentComposer, 0)
        }
    }
}
