@file:JvmName("EditorSheetParts")

package unnamed

import dev.alnotix.evensteven.core.entry.Category

// Edits the entry editor's sheets make to the draft.

/** [editor] with [category] picked for its entry (a picked category is no longer suggested from the title). */
fun withCategory(editor: ExpenseEditor, category: Category): ExpenseEditor {
    val d = editor.draft
    val draft = EntryDraft(
        d.entryId, d.groupId, d.isNew, d.baseVersion, d.currency, d.payerIds, d.participants, d.kind, d.title,
        category, d.date, d.amountCents, d.payerCents, d.mode, d.values, d.items, d.notes, d.place, d.photoIds,
        d.recurring, d.fxRate,
    )
    return ExpenseEditor.copy(editor, draft, null, true, false, null, false, 8 or 32 or 64 or 128)
}
