package unnamed

import dev.alnotix.evensteven.core.entry.Category
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import dev.alnotix.evensteven.ui.expense.editor.EditorFailure
import java.math.BigDecimal
import java.time.LocalDate

// The pieces of the entry editor's loading in EntryEditor.kt: what the editor is opened for, what
// loading gives, and the draft built under the names that file uses.

/** What the entry editor is opened for: a new expense, or a saved entry to edit or copy. */
sealed interface EditorRequest {
    data object New : EditorRequest

    data class Edit(val entryId: String) : EditorRequest

    data class Copy(val entryId: String) : EditorRequest
}

/** The loaded editor, or why it can't open. */
sealed interface EditorResult {
    data class Success(val editor: ExpenseEditor) : EditorResult

    data class Failure(val failure: EditorFailure) : EditorResult
}

/** A draft with [id] as its entry id and [fresh] for a new entry. */
fun EntryDraft(
    id: String,
    groupId: String,
    fresh: Boolean,
    baseVersion: Int,
    currency: String,
    payerIds: List<Any?>,
    participants: List<Any?>,
    kind: EntryKind,
    title: String,
    category: Category?,
    date: LocalDate,
    amountCents: Long,
    payerCents: Map<out Any?, Any?>,
    mode: SplitMode,
    values: Map<out Any?, Any?>,
    items: List<Any?>,
    notes: String?,
    place: Place?,
    recurring: Recurrence?,
    photoIds: List<Any?>,
    fxRate: BigDecimal?,
): EntryDraft = EntryDraft(
    id, groupId, fresh, baseVersion, currency, payerIds, participants, kind, title, category, date,
    amountCents, payerCents, mode, values, items, notes, place, photoIds, recurring, fxRate,
)

/** This draft with another split [mode] and [values]. */
fun EntryDraft.copy(mode: SplitMode, values: Map<out Any?, Any?>): EntryDraft =
    // Every field but mode (0x2000) and values (0x4000) is kept.
    EntryDraft.copy(
        this, null, null, null, null, null, null, null, 0L, null, mode, values, null, null, null, null, null, null,
        0x1FFFF0 and (0x2000 or 0x4000).inv(),
    )
