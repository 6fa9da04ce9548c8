package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The entry details screen's data and actions: its load state (EntryScreens.EntryScreen's state) and its callbacks.

/**
 * The entry [entryId] of the group [groupId] as the details screen shows it, re-read whenever one of its tables
 * changes: [MissingState] when the entry or its group is not on this device, else a [LoadedState] of the
 * [EntryState] (a deleted entry still loads: the screen shows it as in the trash).
 */
fun observeEntryState(repository: GroupRepository, groupId: String, entryId: String): Flow<LoadState> =
    repository.database.invalidationTracker
        .createFlow("entries", "expense_groups", "members", "comments", "reactions", "activity", emitInitialState = true)
        .map { loadEntryState(repository, groupId, entryId) }

/** Reads the entry, its group and members, its live comments and reactions, and its history (oldest first). */
suspend fun loadEntryState(repository: GroupRepository, groupId: String, entryId: String): LoadState {
    val database = repository.database
    // An entry of another group (a link naming the wrong group) is not found in this one.
    val entry = database.entryDao().find(entryId)?.takeIf { it.groupId == groupId } ?: return MissingState.INSTANCE
    val group = database.expenseGroupDao().find(groupId) ?: return MissingState.INSTANCE
    val members = PaymentGroup(group, database.memberDao().listByGroup(groupId)).details.members
    // The entry's live comments and reactions, oldest first: the first commit's ActivityQueryTask kinds 5 and 4.
    val comments = performQuery(database, true, false, ActivityQueryTask(entryId, database.participantDao(), 5.toByte())) as List<ActivityRecord>
    val reactions = performQuery(database, true, false, ActivityQueryTask(entryId, database.participantDao(), 4.toByte())) as List<ReactionRecord>
    // The entry's own events, oldest first: the first commit's history query (ActivityQueryTask's default kind).
    val history = performQuery(database, true, false, ActivityQueryTask(entryId, database.participantDao(), 6.toByte())) as List<ParticipantEntity>
    return LoadedState(EntryState(entry, group, members, comments, reactions, history))
}

/**
 * The details screen's actions for the entry [entryId] of [groupId]: [navigator] leaves and opens the editor
 * ([onDuplicate] opens it on a copy), the changes run in [scope] (each is stored locally and queued for the
 * server: delete, reactions, comments, confirming a received transfer, restoring from the trash, dismissing
 * the notice of a kept concurrent edit; showing it opens the editor; removing a photo saves the entry without it);
 * [onReported] is told of a reported comment. A comment is posted on a dispatcher of the details ([haptics] confirm it once stored).
 */
fun entryCallbacks(
    repository: GroupRepository,
    groupId: String,
    entryId: String,
    navigator: GroupTabCallbacks,
    scope: CoroutineScope,
    haptics: ActionHost,
    onDuplicate: () -> Unit,
    onReported: (ActivityRecord) -> Unit,
): EntryCallbacks {
    val dispatcher = ActionDispatcher(scope)
    return EntryCallbacks(
        { navigator.back() },
        { navigator.onAction(EditExpense(groupId, entryId)) },
        onDuplicate,
        {
            scope.launch { repository.deleteEntry(entryId) }
            navigator.back()
        },
        // My reaction toggled (the first commit's GroupRequestsKt.editComment: stored, then queued).
        { emoji -> scope.launch { editComment(repository, emoji, entryId) } },
        // A comment posted from the draft (the first commit's DispatchLambda kind 4: trimmed, the draft emptied, PostTask kind 3 adds it).
        { draft -> DispatchLambda(dispatcher, draft, haptics, repository, entryId).invoke() },
        { comment -> scope.launch { deleteComment(repository, comment.id) } },
        onReported,
        { scope.launch { repository.confirmTransfer(entryId) } },
        { scope.launch { repository.restoreEntry(groupId, entryId) } },
        { navigator.onAction(EditExpense(groupId, entryId)) },
        { scope.launch { repository.dismissConflict(entryId) } },
        { photoId -> scope.launch { removeEntryPhoto(repository, groupId, entryId, photoId) } },
    )
}

/**
 * Removes the photo [photoId] from the entry [entryId]: the entry is saved again without it, as an edit made in the
 * editor is (stored pending, queued as ReplaceEntry), then sent.
 */
suspend fun removeEntryPhoto(repository: GroupRepository, groupId: String, entryId: String, photoId: String) {
    // Read with the write in one transaction: another photo's removal or a pull stored meanwhile is not written over.
    repository.database.withTransaction {
        val editor = (loadEditorResult(repository, EditorRequest.Edit(entryId), groupId) as? EditorResult.Success)?.editor ?: return@withTransaction null
        val draft = editor.draft
        val edited = draft.copy(photoIds = draft.photoIds.filter { it != photoId })
        submitEntry(repository, edited)
    } ?: return
    syncEntry(repository, entryId)
}
