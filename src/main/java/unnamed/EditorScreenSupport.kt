package unnamed

import dev.alnotix.evensteven.core.entry.Category
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import dev.alnotix.evensteven.data.api.ApiErrorCode
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// The names the entry editor screen (EditorScreenKt.kt) gives the editor's model and data: the
// loaded editor is an ExpenseEditor whose draft is the entry, the mode is the EditorRequest it was
// opened for, the navigator is the app's, and the repository is the GroupRepository.

typealias EditorDraft = ExpenseEditor

typealias EditorMode = EditorRequest

typealias EditMode = EditorRequest.Edit

typealias EditorNavigator = GroupTabCallbacks

typealias AppRepository = GroupRepository

typealias EditBanner = SheetModel

/** The repository of the screens, under the editor's name. */
val LocalAppRepository get() = LocalGroupRepository

/** The edited entry. */
val ExpenseEditor.entry: EntryDraft get() = draft

/** Whether the payers are edited one by one (several payers with amounts). */
val ExpenseEditor.expanded: Boolean get() = multiplePayers

/**
 * This editor with another [entry], market rate ([fxRate]), missing-rate flag ([fxUnavailable]), payer
 * mode ([expanded]) or picked-category flag ([pickedCategory]); the amount is kept.
 */
fun ExpenseEditor.copy(
    entry: EntryDraft = draft,
    fxRate: BigDecimal? = marketRate,
    fxUnavailable: Boolean = rateMissing,
    expanded: Boolean = multiplePayers,
    pickedCategory: Boolean = this.pickedCategory,
): ExpenseEditor = ExpenseEditor(group, members, entry, amount, pickedCategory, expanded, fxRate, fxUnavailable)

/** An edited entry the server never had (version 0): its queued create carries the edit, so it is not synced on its own. */
val EntryDraft.localOnly: Boolean get() = !isNew && baseVersion == 0

/** This draft with the given fields replaced. */
fun EntryDraft.copy(
    title: String = this.title,
    notes: String? = this.notes,
    date: LocalDate = this.date,
    category: Category? = this.category,
    kind: EntryKind = this.kind,
    mode: SplitMode = this.mode,
    items: List<*> = this.items,
    photoIds: List<*> = this.photoIds,
): EntryDraft = EntryDraft(
    entryId, groupId, isNew, baseVersion, currency, payerIds, participants, kind, title, category, date,
    amountCents, payerCents, mode, values, items, notes, place, photoIds, recurring, fxRate,
)

/** The stored copy of the entry, re-read whenever the entries table changes; null while it is absent. */
fun observeEntry(repository: GroupRepository, entryId: String): Flow<Entry?> =
    repository.database.invalidationTracker.createFlow("entries", emitInitialState = true)
        .map { repository.database.entryDao().find(entryId) }

/** The group's live entries, re-read whenever the entries table changes. */
fun observeEntries(repository: GroupRepository, groupId: String): Flow<List<Entry>> =
    repository.database.invalidationTracker.createFlow("entries", emitInitialState = true)
        .map { repository.database.entryDao().listByGroup(groupId).filter { it.deletedAt == null } }

/** The name of the member who saved the stored copy last, when the server kept that copy over this device's edit (a conflict); else null. */
suspend fun formatLastSynced(repository: GroupRepository, entry: Entry): String? {
    if (entry.conflictAt == null) return null
    val memberId = entry.updatedBy ?: return null
    return repository.database.holder().find(memberId)?.name
}

/**
 * The rate of [from] in [to] from the server. Throws ApiException(FxUnavailable) when the server
 * has none for [from], and IOException offline.
 */
suspend fun fetchFxRate(repository: GroupRepository, from: String, to: String, date: LocalDate): BigDecimal {
    val bytes = repository.api.execute(ApiRequest("GET", "fx/latest", mapOf("to" to to, "date" to date.toString())))
    val response = withContext(Dispatchers.Default) { apiJson.decodeFromString(FxResponse.serializer(), bytes.decodeToString()) }
    return response.rates?.get(from)?.toBigDecimalOrNull() ?: throw ApiException(ApiErrorCode.FxUnavailable)
}

/**
 * A new draft in the group of [loaded] that starts from the group's latest expense or income (a transfer is a
 * settle-up, not a pattern): its kind and, where still an active member, its first payer.
 */
fun draftFromHistory(loaded: ExpenseEditor, entries: List<Entry>): ExpenseEditor {
    val latest = entries.filter { it.kind != EntryKind.Transfer }.maxByOrNull { it.createdAt } ?: return loaded
    val active = loaded.activeMembers.map { it.id }.toSet()
    val payerIds = latest.payers.map { it.memberId }.filter { it in active }.take(1)
    val draft = loaded.draft
    return loaded.copy(
        entry = EntryDraft(
            draft.entryId, draft.groupId, draft.isNew, draft.baseVersion, draft.currency,
            payerIds.ifEmpty { draft.payerIds }, draft.participants, latest.kind, draft.title, draft.category,
            draft.date, draft.amountCents, draft.payerCents, draft.mode, draft.values, draft.items, draft.notes,
            draft.place, draft.photoIds, draft.recurring, draft.fxRate,
        ),
    )
}
