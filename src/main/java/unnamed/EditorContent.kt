package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

// The entry editor's form (EditorScreenKt.EntryEditorScreen): amount, description, payer, the members
// the entry is split among, date, the group of a new entry and save; the banner about another edit
// and the missing exchange rate. EditorDialogs shows the discard prompt.

/** This draft paid by [payerIds] and split among [participants]. */
private fun EntryDraft.withPeople(payerIds: List<*>, participants: List<*>): EntryDraft = EntryDraft(
    entryId, groupId, isNew, baseVersion, currency, payerIds, participants, kind, title, category, date,
    amountCents, payerCents, mode, values, items, notes, place, photoIds, recurring, fxRate,
)

/** The typed [text] as an amount with at most [decimals] fraction digits, or null when it is no amount. */
private fun enteredAmount(text: String, decimals: Int): AmountEntry? {
    val typed = text.trim().replace(',', '.')
    if (typed.any { !it.isDigit() && it != '.' } || typed.count { it == '.' } > 1) return null
    val fraction = typed.substringAfter('.', "")
    if (fraction.length > decimals || (decimals == 0 && '.' in typed)) return null
    return AmountEntry(typed, decimals, null)
}

/** The label of the split [mode]. */
private fun splitLabel(mode: SplitMode): Int = when (mode) {
    SplitMode.Equal -> R.string.expense_split_equal
    SplitMode.Exact -> R.string.editor_split_exact
    SplitMode.Percent -> R.string.editor_split_percent
    SplitMode.Shares -> R.string.editor_split_shares
    SplitMode.Adjust -> R.string.editor_split_adjust
    SplitMode.Items -> R.string.editor_split_items
    SplitMode.Imported -> R.string.entry_split_imported
}

/**
 * The editor form for [editor]. [changed] enables Save, which [busy] and [saved] disable; [groups]
 * lists the groups a new entry can move to; [banner] tells of another edit of the entry.
 */
@Composable
fun EditorContent(
    editor: ExpenseEditor,
    actions: EditorActions,
    modifier: Modifier?,
    isEdit: Boolean,
    groups: List<ExpenseGroup>,
    changed: Boolean,
    saved: Boolean,
    busy: Boolean,
    banner: SheetModel?,
) {
    val draft = editor.draft
    val members = editor.activeMembers
    val nameOf = { id: String -> editor.findMember(id)?.name ?: id }
    val picking = remember { mutableStateOf(false) }
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = actions.onClose) { Text(stringResource(R.string.action_close)) }
            TextButton(onClick = actions.onSave, enabled = changed && !busy && !saved) {
                Text(stringResource(R.string.action_save))
            }
        }
        if (banner != null) {
            val text = when {
                banner.live && banner.editedBy != null -> stringResource(R.string.editor_conflict_live, banner.editedBy)
                banner.live -> stringResource(R.string.editor_conflict_live_someone)
                else -> stringResource(R.string.entry_history_edited, banner.editedBy ?: "")
            }
            Text(text)
            if (banner.live) TextButton(onClick = actions.onReload) { Text(stringResource(R.string.editor_conflict_reload)) }
        }
        if (!isEdit && groups.size > 1) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (group in groups) {
                    FilterChip(
                        selected = group.id == editor.group.id,
                        onClick = { if (group.id != editor.group.id) actions.onGroupChange(group.id) },
                        label = { Text(group.name) },
                    )
                }
            }
        }
        OutlinedTextField(
            editor.amount.text,
            { text ->
                val entered = enteredAmount(text, editor.amount.decimals)
                if (entered != null) actions.onChange(editor.withAmount(entered))
            },
            Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.receipt_edit_amount)) },
            suffix = { Text(draft.currency) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        if (editor.rateMissing) {
            Text(stringResource(R.string.editor_rate_missing))
            Row {
                TextButton(onClick = actions.onRetryRate) { Text(stringResource(R.string.action_retry)) }
                TextButton(onClick = actions.onDismissRateMissing) { Text(stringResource(R.string.editor_conflict_dismiss)) }
            }
        }
        OutlinedTextField(
            draft.title,
            { title -> actions.onChange(editor.withSuggestedCategory(title)) },
            Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.export_csv_description)) },
            singleLine = true,
        )
        Text(stringResource(if (draft.kind == EntryKind.Income) R.string.editor_received_by else R.string.expense_paid_by))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (member in members) {
                FilterChip(
                    selected = member.id in draft.payerIds,
                    onClick = { actions.onChange(editor.copy(entry = draft.withPeople(listOf(member.id), draft.participants))) },
                    label = { Text(nameOf(member.id)) },
                )
            }
        }
        Text(stringResource(splitLabel(draft.mode)))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (member in members) {
                val selected = member.id in draft.participants
                FilterChip(
                    selected = selected,
                    onClick = {
                        val participants = if (selected) draft.participants - member.id else draft.participants + member.id
                        actions.onChange(editor.copy(entry = draft.withPeople(draft.payerIds, participants)))
                    },
                    label = { Text(nameOf(member.id)) },
                )
            }
        }
        TextButton(onClick = { picking.value = true }) {
            Text("${stringResource(R.string.export_csv_date)}: ${draft.date}")
        }
        TextButton(onClick = actions.onItemize) { Text(stringResource(R.string.receipt_title)) }
        for (photoId in draft.photoIds) {
            val id = photoId as String
            TextButton(onClick = { actions.onRemovePhoto(id) }) {
                Text("${stringResource(R.string.entry_receipt_label)} · ${stringResource(R.string.action_delete)}")
            }
        }
    }
    if (picking.value) {
        DateSheet(draft.date, { date -> actions.onChange(editor.copy(entry = draft.copy(date = date))) }) {
            picking.value = false
        }
    }
}

/** A date picker over the form: [onPick] gets the chosen date, [onDismiss] closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateSheet(date: LocalDate, onPick: (LocalDate) -> Unit, onDismiss: () -> Unit) {
    val pickerState = rememberDatePickerState(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let { onPick(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                onDismiss()
            }) { Text(stringResource(R.string.action_ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    ) { DatePicker(pickerState) }
}

/**
 * The editor's dialogs: the sheet open over the form and the prompt to discard unsaved changes of
 * [state], whose confirmation calls [actions]' onDiscard. [avatars] are the members' avatars by member id.
 */
@Composable
fun EditorDialogs(state: EditorState, avatars: Map<String, ExpenseMember>, actions: EditorActions) {
    // The sheet open over the form (state.sheet), drawn by the first commit's sheet host.
    ExpenseEditorKt.ShowEditor(state, LinkedHashMap(avatars), jz1.wrap(currentComposer), 0)
    if (state.discardPrompt.value) {
        AlertDialog(
            onDismissRequest = { state.discardPrompt.value = false },
            confirmButton = { TextButton(onClick = actions.onDiscard) { Text(stringResource(R.string.editor_discard_action)) } },
            dismissButton = {
                TextButton(onClick = { state.discardPrompt.value = false }) { Text(stringResource(R.string.editor_keep_editing)) }
            },
        )
    }
}
