package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.GroupKind
import dev.alnotix.evensteven.data.api.PhotoSize
import dev.alnotix.evensteven.data.db.GroupAccess
import kotlinx.coroutines.withContext

/** The form as last edited, held by the route's back-stack entry: the screen shown again (Back from app settings) starts from it. */
class GroupSettingsKept : androidx.lifecycle.ViewModel() {
    var form: ActivityItem? = null
    val photoPicked = mutableStateOf(false)
}

/** The navigation graph's destinations for the group settings screen (Routes.GROUP_SETTINGS). */
fun NavGraphBuilder.groupSettingsRoutes(repository: GroupRepository, navigator: AppNavigator) {
    composable(Routes.GROUP_SETTINGS) { entry ->
        GroupSettingsScreen(repository, navigator, entry.arguments!!.getString("groupId")!!)
    }
}

/**
 * The group settings screen, opened by the group screen's settings action (l42 kind 3, GroupSettings2): the sections of
 * DetailSectionBuilder stage 2 (cover, identity, money, device, danger) over the stored group. Save stores the edited
 * form (SettleReminderJob.reminderForGroup); the default currency, removing the group from this device and deleting it
 * go through the group actions menu (DispatchLambda kind 5 -> GroupActions.handle), which returns home when done.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupSettingsScreen(repository: GroupRepository, navigator: AppNavigator, groupId: String) {
    // The group's cover, decoded, is the form's photo (as the save reads it): its button then removes the cover.
    // Read again once the group is closed or reopened here.
    var reads by remember { mutableStateOf(0) }
    val group by produceState<Pair<ExpenseGroup, Payer?>?>(null, groupId, reads) {
        val found = repository.findGroup(groupId)
        val cover = found.coverPhotoId?.let { withContext(photoDispatcher) { loadThumbnailBitmap(repository, it, groupId, PhotoSize.Full, 0) } }
        value = found to cover?.let { Payer(it.unwrap()) }
    }
    val (loaded, cover) = group ?: return
    val scope = rememberCoroutineScope()
    val dispatcher = remember(scope) { ActionDispatcher(scope) }
    val resources = LocalContext.current.resources
    val original = remember(loaded) {
        ActivityItem(loaded.name, loaded.emoji ?: "", loaded.getColor(), GroupKind.Companion.fromKey(loaded.type), loaded.defaultCurrency, cover)
    }
    val kept = androidx.lifecycle.viewmodel.compose.viewModel(key = "group-settings-$groupId") { GroupSettingsKept() }
    val formState = remember(loaded) { mutableStateOf(kept.form ?: original) }
    var form by formState
    val photoPicked = remember(loaded) { kept.photoPicked }
    kept.form = form
    val prompt = remember { IconResources.stateOf(null) }
    val onChange = remember(formState) {
        object : BlockFunction<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                form = p1 as ActivityItem
                return Unit
            }
        }
    }
    // The first commit's photo pick (ScopeBlock kind 17): the form takes the picked photo, which is then sent on save.
    val pickPhoto = rememberAction(ScopeBlock(form, MutableValue(formState), MutableValue(photoPicked), 17.toByte()))
    // The photo button adds a photo, or removes the one picked (renderFooter's "Remove photo").
    val photoAction = object : ActionLike<Unit> {
        override fun invoke() {
            if (form.payer == null) return pickPhoto.invoke()
            form = ActivityItem.copy(form, null, null, null, null, null, null, 31)
            photoPicked.value = false
        }
    }
    val onMain = remember(navigator) { MainThreadNavigator(navigator) }
    val groupAction = { action: GroupSyncResult ->
        DispatchLambda(onMain, action, GroupContext(groupId), repository, dispatcher, 5.toByte()).invoke()
    }
    val money = MoneyInfo(loaded.defaultCurrency, ShareCard.LocalCurrencySettings.current.displayCurrency)
    // Where the group takes changes (ExpenseGroup.isActive), or keeps them until a member is claimed (Unclaimed); not where
    // it is closed, deleted or out of my access, where they would sit queued for ever.
    val takesChanges = loaded.isActive() || loaded.access == GroupAccess.Unclaimed
    // The money and device sections hand on a MoneyInfo: a new default currency is saved for the group; the device
    // row's unchanged one opens the app settings, where this device's home currency is chosen.
    val onMoney = object : BlockFunction<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val picked = p1 as MoneyInfo
            if (picked.currency != loaded.defaultCurrency) {
                // Changed only where the group takes changes, as Save.
                if (takesChanges) groupAction(GroupUpdate(loaded.name, loaded.emoji, loaded.getColor(), GroupKind.Companion.fromKey(loaded.type), loaded.coverPhotoId, picked.currency, loaded.simplifyDebts))
            } else {
                navigator.onNavigation(Destination(Destination.SETTINGS))
            }
            return Unit
        }
    }
    // The danger section's Close / Reopen: the server's answer is stored, then the group read again.
    val toggleClosed = object : ActionLike<Unit> {
        override fun invoke() {
            val task: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { GroupOperations.setGroupClosed(repository, groupId, !loaded.isClosed()) }
            dispatcher.dispatch({ reads++ }, task)
        }
    }
    val sections = DetailSectionBuilder(
        form, onChange, TabHolder(photoAction, toggleClosed), money, onMoney, prompt, loaded.isClosed(),
    )
    val save = {
        val settings = GroupSettings(
            loaded.name, loaded.emoji, loaded.getColor(), GroupKind.Companion.fromKey(loaded.type),
            loaded.coverPhotoId, loaded.defaultCurrency, loaded.simplifyDebts,
        )
        val job = SettleReminderJob(repository, mutableStateOf(emptyMap()), resources)
        val task: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { job.reminderForGroup(loaded, form, original, settings, photoPicked) }
        dispatcher.dispatch({ onMain.back() }, task)
    }
    Scaffold(
        modifier = Modifier.testTag("group_settings"),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_title)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.back() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    // Saved only where the group takes changes.
                    TextButton(onClick = save, enabled = form.title.isNotBlank() && !dispatcher.isBusy() && takesChanges) {
                        Text(stringResource(R.string.action_save))
                    }
                },
            )
        },
        // The delete prompt stands under the sections, in the screen's own window.
        bottomBar = {
            if (prompt.value == PROMPT_DELETE) {
                DeleteGroupPrompt(loaded.name, onDismiss = { prompt.setValue(null) }) {
                    prompt.setValue(null)
                    groupAction(GroupSyncResult.Delete)
                }
            }
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).testTag("group_settings_list")) { sections.invoke(this) }
    }
    when (val asked = prompt.value) {
        PROMPT_REMOVE -> RemoveGroupPrompt(onDismiss = { prompt.setValue(null) }) {
            prompt.setValue(null)
            groupAction(GroupSyncResult.Leave)
        }
        is MoneyInfo -> CurrencyPrompt(asked.currency, onDismiss = { prompt.setValue(null) }) { code ->
            prompt.setValue(null)
            // Picking the group's own currency again changes nothing.
            if (code != asked.currency) onMoney.invoke(MoneyInfo(code, asked.homeCurrency))
        }
    }
    dispatcher.render(0, currentComposer)
}

/**
 * Delete the group: the user types its [name] (the field labelled settings_group_name_prompt); a different name shows
 * error_confirm_name_mismatch, the same one runs [onDelete]. Shown under the sections rather than in a dialog window.
 */
@Composable
private fun DeleteGroupPrompt(name: String, onDismiss: () -> Unit, onDelete: () -> Unit) {
    var typed by remember { mutableStateOf("") }
    var mismatch by remember { mutableStateOf(false) }
    // Not in a dialog window: the system back closes the prompt here, as a dialog's would, before it leaves the settings.
    androidx.activity.compose.BackHandler(onBack = onDismiss)
    Surface(tonalElevation = 3.dp) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.group_settings_delete), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = typed,
                onValueChange = { typed = it; mismatch = false },
                label = { ContentLambda3(11).invoke(jz1.wrap(currentComposer), 0) },
                isError = mismatch,
                supportingText = if (mismatch) ({ Text(stringResource(R.string.error_confirm_name_mismatch)) }) else null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
                TextButton(onClick = { if (typed.trim() == name) onDelete() else mismatch = true }, enabled = typed.isNotBlank()) {
                    Text(stringResource(R.string.action_delete), color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }
}

/** Remove the group from this device only (its data stays on the server); confirming runs [onRemove]. */
@Composable
private fun RemoveGroupPrompt(onDismiss: () -> Unit, onRemove: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.group_settings_remove_device)) },
        confirmButton = { TextButton(onClick = onRemove) { Text(stringResource(R.string.group_settings_remove_device)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}

/** The group's default currency picked from the first commit's currency picker; a pick runs [onPick]. */
@Composable
private fun CurrencyPrompt(current: String, onDismiss: () -> Unit, onPick: (String) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
        text = {
            CurrencyComposables.CurrencyPicker(
                current, current,
                object : BlockFunction<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? {
                        onPick(p1 as String)
                        return Unit
                    }
                },
                null, null, null, null, false,
                jz1.wrap(currentComposer), 0, 248,
            )
        },
    )
}

/**
 * [navigator] with each call made on the main thread: the settings' work calls its onDone where that work ended, which
 * need not be the main thread.
 */
private class MainThreadNavigator(private val navigator: GroupTabCallbacks) : GroupTabCallbacks {
    private val main = Handler(Looper.getMainLooper())

    private fun onMain(call: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) call() else main.post(call)
    }

    override fun back() = onMain { navigator.back() }
    override fun dismissSheet() = onMain { navigator.dismissSheet() }
    override fun attach(link: Link) = onMain { navigator.attach(link) }
    override fun onAction(action: Any) = onMain { navigator.onAction(action) }
    override fun onNavigation(destination: Destination) = onMain { navigator.onNavigation(destination) }
    override fun onSelected(groupId: String) = onMain { navigator.onSelected(groupId) }
    override fun onCommand(command: TextCommand) = onMain { navigator.onCommand(command) }
}
