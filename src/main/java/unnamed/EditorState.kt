package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dev.alnotix.evensteven.ui.expense.EditorSheet

/**
 * The entry editor's screen state: the edited [draftState], the sheet open over the form, the
 * receipt itemizer, the entry as last saved and the save outcome, the discard prompt and the error
 * shown in a dialog.
 */
class EditorState(initialDraft: ExpenseEditor, itemizing: Boolean) : StateOwner(), ExpenseEditorModel {
    @JvmField val draftState: MutableState<ExpenseEditor> = mutableStateOf(initialDraft)

    /** The sheet open over the form, or null. */
    @JvmField val sheet: MutableState<EditorSheet?> = mutableStateOf(null)

    /** The same state as [sheet], under the name the sheet callbacks use. */
    @JvmField val sheetState: MutableState<EditorSheet?> = sheet

    /** A shared receipt opens the editor in the itemizer. */
    @JvmField val itemizing: MutableState<Boolean> = mutableStateOf(itemizing)

    /** The entry as loaded or last reloaded; the draft counts as changed while it differs. */
    @JvmField val savedEntry: MutableState<EntryDraft> = mutableStateOf(initialDraft.draft)

    @JvmField val saved: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val discardPrompt: MutableState<Boolean> = mutableStateOf(false)

    /** String resource of the error to show, or null. */
    @JvmField val errorMessage: MutableState<Int?> = mutableStateOf(null)

    /** The payers' amounts that don't add up, as the first commit's validation found them (shown in its words), or null. */
    @JvmField val problem: MutableState<SettleResult?> = mutableStateOf(null)

    /** Reloads the entry after someone else's edit (the conflict banner's Reload); the screen sets it. */
    @JvmField var reload: () -> Unit = {}

    /** The conflict banner the user dismissed (its Dismiss); the screen shows no banner like it. */
    @JvmField val dismissedConflict: MutableState<SheetModel?> = mutableStateOf(null)

    val draft: ExpenseEditor get() = draftState.value

    /** What the adaptive layout's bottom bar shows (BottomBar.Bar), read live from this state. */
    @JvmField val bar: BarState = BarState(this)

    override fun editor(): ExpenseEditor = draftState.value

    init {
        valueState = sheet
    }

    /** Closes the open sheet (the sheets' dismiss actions, StateSupplier kinds 6 and 7). */
    override fun computeValue(): Any {
        sheet.value = null
        return Unit
    }
}

/** What the editor's bottom bar shows, read live from the editor [state]. */
class BarState(@JvmField val state: EditorState) {
    /** Save is enabled for a new draft (a duplicate is saved as it stands) or one that differs from the saved entry, while no save runs or has run. */
    val saveEnabled: Boolean
        get() = (state.draft.draft.isNew || state.draft.draft != state.savedEntry.value) && !state.busy.value && !state.saved.value

    /** The receipt itemizer is offered while it is not already open. */
    val canItemize: Boolean
        get() = !state.itemizing.value
}
