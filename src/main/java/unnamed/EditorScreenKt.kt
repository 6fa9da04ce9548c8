package unnamed

import android.net.Uri
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import dev.alnotix.evensteven.data.api.ApiErrorCode
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/**
 * Entry editor. Shows the receipt itemizer while the state is itemizing, otherwise the editor form
 * with its dialogs.
 */
@Composable
fun EntryEditorScreen(initialDraft: EditorDraft, mode: EditorMode, navigator: EditorNavigator, sharedReceipt: Uri?) {
    val repository = LocalAppRepository.current
    val state = remember { EditorState(initialDraft, sharedReceipt != null) }
    val itemizing = state.itemizing
    val savedEntry = state.savedEntry
    val saved = state.saved
    val avatars = toPhotoMap(state.draft.members)
    val haptics = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val isEdit = mode is EditMode

    // The first commit's Close (DismissAction kind 0: asks first while the draft differs from the saved entry) and the
    // prompt's Discard (its default kind: hides the prompt), each then leaving.
    val leave = remember(navigator) { object : kx1<Unit> { override fun invoke() = navigator.back() } }
    val close = remember(leave) { DismissAction(state, leave, 0) }
    val discard = remember(leave) { DismissAction(state, leave, 1) }

    // Unsaved changes: ask before leaving.
    val dirty = state.draft.entry != savedEntry.value && !saved.value && !itemizing.value
    BackHandler(dirty) { close.invoke() }

    LaunchedEffect(saved.value) {
        if (state.saved.value) navigator.back()
    }

    // The exchange rate depends on the entry currency, its date and the group's currency.
    LaunchedEffect(state.draft.entry.currency, state.draft.entry.date, state.draft.group.id) {
        refreshFxRate(repository, state)
    }

    if (itemizing.value) {
        val current = state.draft
        val members = current.activeMembers
        val entry = current.entry
        // getValue throws if an active member has no entry in the avatar map, which is built from
        // the roster.
        val memberAvatars = members.map { avatars.getValue(it.id) }
        // No items means the itemizer receives no split to prefill.
        val split = if (entry.items.isEmpty()) {
            null
        } else {
            ReceiptSplit(
                memberAvatars,
                entry.currency,
                entry.items.mapIndexed { index, item ->
                    ReceiptLine("line-$index", item.label, item.amountMinor, item.memberIds)
                },
                entry.amountCents,
            )
        }
        ReceiptItemizer(
            memberAvatars,
            split,
            { memberId -> current.findMember(memberId)?.name },
            { receipt -> scope.launch { applyReceiptSplit(repository, state, receipt) } },
            { state.itemizing.value = false },
            sharedReceipt,
        )
        // The form and its dialogs are not composed while itemizing.
        return
    }

    // Only a new entry can be moved to another group, one that takes entries (as the editor's group must).
    val groupsFlow = remember { if (isEdit) flowOf(emptyList()) else observeHomeGroups(repository).map { groups -> groups.filter { it.isActive } } }
    val groups = groupsFlow.collectAsState(emptyList())

    val actions = EditorActions(
        { close.invoke() },
        { updated -> state.draftState.value = updated },
        { groupId -> scope.launch { switchGroup(repository, state, groupId) } },
        { state.itemizing.value = true },
        { photoId ->
            val current = state.draft
            // List minus drops only the first matching id.
            state.draftState.value = current.copy(entry = current.entry.copy(photoIds = current.entry.photoIds - photoId))
        },
        { scope.launch { saveEntry(repository, state, haptics) } },
        { discard.invoke() },
        { state.draftState.value = state.draft.copy(fxUnavailable = false) },
        { scope.launch { reloadDraft(repository, state, mode) } },
        { scope.launch { refreshFxRate(repository, state) } },
    )

    val banner = if (isEdit) {
        val current = state.draft
        val bannerRepository = LocalAppRepository.current
        val entry = current.entry
        // Keyed on the entry id so the flow is not re-created, and re-subscribed, on every
        // recomposition.
        val remoteFlow = remember(entry.entryId) { observeEntry(bannerRepository, entry.entryId) }
        val remote = remoteFlow.collectAsState(null).value
        if (remote == null) {
            null
        } else {
            val updatedAt = remote.updatedAt
            val editorId = remote.updatedBy
            // Someone else saved a newer revision while this copy was open.
            val editedElsewhere = remote.version > entry.baseVersion && editorId != current.group.meMemberId
            // Reformatted only when updatedAt changes, and null until the first format completes.
            val syncedLabel = produceState<String?>(null, updatedAt) {
                value = formatLastSynced(bannerRepository, remote)
            }
            // A foreign edit takes precedence over the last-synced label.
            if (editedElsewhere) {
                EditBanner(current.findMember(editorId)?.name, true)
            } else if (updatedAt != null) {
                EditBanner(syncedLabel.value, false)
            } else {
                null
            }
        }
    } else {
        null
    }

    EditorContent(
        state,
        actions,
        null,
        isEdit,
        groups.value,
        state.draft.entry != savedEntry.value,
        saved.value,
        state.busy.value,
        banner,
    )
    EditorDialogs(state, avatars, actions)
    state.errorMessage.value?.let { messageRes ->
        ErrorDialog(stringResource(messageRes)) { state.errorMessage.value = null }
    }
    state.problem.value?.let { problem ->
        ErrorDialog(problem.describe(LocalContext.current.resources, state.draft.entry.currency)) { state.problem.value = null }
    }
}

@Composable
fun ErrorDialog(message: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
        },
        icon = { Icon(Icons.Outlined.Warning, contentDescription = null) },
        title = { Text(message) },
    )
}

/**
 * Shows the cached rate at once, then replaces it with a fresh one. An unavailable rate is flagged on
 * the draft; other failures are only logged.
 */
suspend fun refreshFxRate(repository: AppRepository, state: EditorState) {
    val draft = state.draft
    val entry = draft.entry
    val group = draft.group
    // Matching currencies need no rate, and the existing fxRate is left as is.
    if (entry.currency == group.defaultCurrency) return
    val from = entry.currency
    val to = group.defaultCurrency
    // Each write copies state.draft as it is at that moment, not the copy read above, so edits
    // made while the fetch is suspended are kept. The cached rate shows until the fetch returns.
    state.draftState.value = state.draft.copy(fxRate = repository.groupSource.findRate(from, to))
    try {
        val rate = fetchFxRate(repository, from, to, entry.date)
        state.draftState.value = state.draft.copy(fxRate = rate, fxUnavailable = false)
    } catch (e: ApiException) {
        if (e.code == ApiErrorCode.FxUnavailable) {
            state.draftState.value = state.draft.copy(fxUnavailable = true)
        } else {
            Log.i("editor", "fx rate: ${e.code}")
        }
    } catch (e: IOException) {
        // Offline, the cached rate stays in place.
        Log.i("editor", "fx rate offline")
    } catch (e: SerializationException) {
        Log.i("editor", "fx rate: ${e.message}")
    }
}

suspend fun reloadDraft(repository: AppRepository, state: EditorState, mode: EditorMode) {
    // Any result other than DraftLoaded leaves the editor untouched.
    val result = loadEditorResult(repository, mode, state.draft.group.id) as? EditorResult.Success ?: return
    val draft = result.editor
    state.draftState.value = draft
    // Resetting the saved entry makes the reloaded draft count as unchanged.
    state.savedEntry.value = draft.entry
}

suspend fun saveEntry(repository: AppRepository, state: EditorState, haptics: HapticFeedback) {
    // A second Save before the first is stored is dropped (the bar's Save is off while busy).
    if (state.busy.value) return
    state.busy.value = true
    val entry = state.draft.entry
    try {
        val entryId = submitEntry(repository, entry, state.draft.effectiveRate)
        if (!entry.localOnly) {
            val remote = observeEntry(repository, entryId).first()
            // Sync runs only when the stored copy already has an updatedAt; local-only entries are
            // never synced.
            if (remote?.updatedAt != null) {
                syncEntry(repository, entryId)
            }
        }
        haptics.performHapticFeedback(HapticFeedbackType.Confirm)
        // Setting saved triggers the effect that closes the editor.
        state.saved.value = true
    } catch (e: SaveRejectedException) {
        haptics.performHapticFeedback(HapticFeedbackType.Reject)
        state.errorMessage.value = errorMessageRes(e)
    } catch (e: SaveFailedException) {
        haptics.performHapticFeedback(HapticFeedbackType.Reject)
        state.errorMessage.value = errorMessageRes(e)
    } finally {
        state.busy.value = false
    }
}

/**
 * Rebuilds the draft for another group, keeping what the user already typed and converting the
 * amount into the new group's currency. An income stays an income.
 */
suspend fun switchGroup(repository: AppRepository, state: EditorState, groupId: String) {
    val result = loadEditorResult(repository, EditorRequest.New, groupId) as? EditorResult.Success ?: return
    val group = result.editor.group
    val entries = observeEntries(repository, groupId).first()
    val fresh = draftFromHistory(result.editor, entries)
    val freshEntry = fresh.entry
    val current = state.draft
    val currentEntry = current.entry
    // Any kind other than income is replaced by the kind suggested by the new group's history.
    val kind = if (currentEntry.kind != EntryKind.Income) freshEntry.kind else EntryKind.Income
    state.draftState.value = fresh.copy(
        entry = fresh.entry.copy(
            title = currentEntry.title,
            notes = currentEntry.notes,
            date = currentEntry.date,
            category = currentEntry.category,
        ).copy(kind = kind),
        // The new group's payers (one, with no amounts) come with its own payer mode; a picked category stays picked.
        pickedCategory = current.pickedCategory,
    ).withAmount(AmountConverter.convert(current.amount, freshEntry.currency))
}

/**
 * Applies an itemized receipt to the draft and, while there is room for it, attaches the receipt
 * photo. A failed upload keeps the split and only drops the photo.
 */
suspend fun applyReceiptSplit(repository: AppRepository, state: EditorState, receipt: ReceiptSplit) {
    var draft = state.draft
    val title = receipt.title
    if (title != null) {
        // A title the user already typed wins over the receipt's.
        val newTitle = if (draft.entry.title.isNotEmpty()) null else title
        if (newTitle != null) {
            draft = draft.withSuggestedCategory(newTitle)
        }
    }
    val withShares = draft.withShares(receipt.shares)
    val items = receipt.splitItems()
    val total = receipt.totalMinor
    var updated = withShares.copy(entry = withShares.entry.copy(mode = SplitMode.Items, items = items))
    if (total > 0L) {
        // The total is taken in the draft's currency, not the receipt's. A zero total leaves the
        // current amount unchanged.
        updated = updated.withAmount(amountOf(withShares.amount.currency, total))
    }
    draft = updated
    val photo = receipt.photo
    // Attachments are capped at five; the count is checked before uploading.
    if (photo != null && updated.entry.photoIds.size < 5) {
        try {
            val photoId = withContext(Dispatchers.IO) { uploadReceiptPhoto(repository, photo, draft.group.id) }
            draft = draft.copy(entry = draft.entry.copy(photoIds = draft.entry.photoIds + photoId))
        } catch (e: ApiException) {
            Log.w("editor", "receipt photo not attached: ${e.code}")
        }
    }
    // The draft is written once, after the upload has finished or failed, so the split and the
    // photo appear together.
    state.draftState.value = draft
    state.itemizing.value = false
}
