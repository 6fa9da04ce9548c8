/*
 * Draws a group's screen from a LoadState. GroupTabBody takes the GroupTabContent out of a
 * LoadedState and builds the scaffold around it. GroupTabList stacks the optional cover photo
 * under a lazy list whose items come from BalancesPanelContent. The back, search, members, invite,
 * trash, settings and add buttons and the pull to refresh all call back through the ContentSlot
 * actions, so navigation and reloading stay with the caller. The cover's height reaches the list
 * only when a cover is given, so the list leaves room for the photo exactly when one is drawn.
 */
@file:JvmName("GroupTabViews")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.shell.GroupTab
import dev.alnotix.evensteven.ui.activity.ActivityDetail
import java.time.LocalDateTime

// The group screen's body as GroupScreenKt.GroupTabScreen hands it the loaded content: the top bar,
// the header, the tab chips and the selected tab's list.

/**
 * The group screen: while [state] loads a progress indicator, a missing group a message, and a
 * loaded GroupTabContent its header and the [tab]'s list under a pull to refresh ([refreshing]).
 * [actions] are the screen's callbacks (an entry's row opens it through them), [cover] the group's cover
 * photo once loaded, [entries] the entry list's handlers (the list's rows don't take them);
 * [contentPadding] pads the list (a bottom margin for the button when null).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupTabBody(
    state: LoadState,
    tab: GroupTab,
    now: LocalDateTime,
    actions: ContentSlot,
    modifier: Modifier?,
    refreshing: Boolean,
    snackbarHost: s25,
    cover: xc?,
    contentPadding: PaddingValues?,
    entries: EntryContext?,
) {
    // Any state that is not a LoadedState holding a GroupTabContent leaves content null. That
    // hides the top bar actions and the add button, and falls through to the missing or loading
    // view below.
    val content = (state as? LoadedState)?.value as? GroupTabContent
    val header = content?.header
    // The title joins the emoji and the name with a space and drops whichever is null, so a name
    // alone shows just the name. With no header the title is empty.
    Scaffold(
        modifier = (modifier ?: Modifier).testTag("group"),
        topBar = {
            TopAppBar(
                title = { Text(header?.let { listOfNotNull(it.emoji, it.name).joinToString(" ") } ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { actions.onBack.invoke() }) {
                        // Back sits outside the content check, so it stays usable while loading
                        // and when the group is missing.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (content != null) {
                        // These actions appear only once content is loaded, and each only invokes
                        // its ContentSlot callback.
                        IconButton(onClick = { actions.onSearch.invoke() }) { Icon(Icons.Filled.Search, stringResource(R.string.search_prompt)) }
                        IconButton(onClick = { actions.onMembers.invoke() }) { Icon(Icons.Filled.Person, stringResource(R.string.members_title)) }
                        IconButton(onClick = { actions.onInvite.invoke() }) { Icon(Icons.Filled.Share, stringResource(R.string.members_invite)) }
                        IconButton(onClick = { actions.onTrash.invoke() }) { Icon(Icons.Filled.Delete, stringResource(R.string.group_trash_title)) }
                        // The export menu takes the group's id and name from the loaded header
                        // rather than going through actions.
                        GroupExportMenu(content.header.groupId, content.header.name)
                        IconButton(onClick = { actions.onSettings.invoke() }) { Icon(Icons.Filled.Settings, stringResource(R.string.settings_title)) }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost.state) },
        floatingActionButton = {
            // A group still being created takes entries too.
            if (content != null && content.takesChanges()) {
                // A loaded group whose takesChanges() is false gets no add button.
                ExtendedFloatingActionButton(
                    onClick = { actions.onAddExpense.invoke() },
                    icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                    text = { Text(stringResource(R.string.action_add_expense)) },
                )
            }
        },
    ) { padding ->
        when {
            // Pulling calls actions.onToggle, cast to a no-argument function. The indicator
            // follows refreshing, which the caller sets and clears; nothing here resets it.
            content != null -> PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = { (actions.onToggle as Function0<*>).invoke() },
                modifier = Modifier.padding(padding).fillMaxSize(),
            ) {
                // Without a caller padding, the list gets 88 dp at the bottom so its last rows can
                // scroll clear of the add button.
                GroupTabList(content, tab, now, actions, cover, contentPadding ?: PaddingValues(bottom = 88.dp))
            }
            // A MissingState shows the not-on-device message, centred in the padded area.
            state is MissingState -> Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.error_not_on_device))
            }
            else -> Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                // Any other state falls here and shows the spinner, including a LoadedState whose
                // value is not a GroupTabContent.
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The tab's list: the first commit's BalancesPanelContent (cover room, header with the tab chips, then
 * the tab's items) over the group's cover photo.
 */
@Composable
private fun GroupTabList(
    content: GroupTabContent,
    tab: GroupTab,
    now: LocalDateTime,
    actions: ContentSlot,
    cover: xc?,
    contentPadding: PaddingValues,
) {
    val balances = rememberBalancesState(content.header.groupId)
    // The scroll position is remembered here, so it survives recomposition of this list.
    val listState = rememberLazyListState()
    // The Box draws its children in order, so the list lies over the cover photo and scrolls
    // across it.
    Box {
        if (cover != null) {
            // The photo is cropped to the full width and to COVER_HEIGHT (160) dp, the same height
            // the list is told to leave free.
            Image(drawable(cover), contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth().height(COVER_HEIGHT.dp))
        }
        // BalancesPanelContent builds the items. It gets COVER_HEIGHT when a cover exists and 0
        // otherwise, so without a cover the header starts at the top.
        LazyColumn(
            Modifier.fillMaxSize().testTag("group_list"), state = listState, contentPadding = contentPadding,
            content = asFunction<LazyListScope.() -> Unit>(BalancesPanelContent(tab, content, now, actions, balances, if (cover != null) COVER_HEIGHT else 0f)),
        )
    }
}

/** The height in dp of the group's cover photo over the list. */
private const val COVER_HEIGHT = 160f

