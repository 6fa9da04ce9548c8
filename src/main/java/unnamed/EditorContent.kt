package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

// The entry editor's screen (EditorScreenKt.EntryEditorScreen): close, the group of a new entry, the banner about
// another edit, and the first commit's adaptive layout (ComposeEntryLambda kind 2) with the form, the amount keypad
// and the bar's Save.
// EditorDialogs shows the sheets and the discard prompt.

/**
 * The editor screen for [state]. [groups] lists the groups a new entry can move to; [banner] tells of another
 * edit of the entry. Save's state ([changed], [saved], [busy]) is read by the bar from [state] itself.
 */
@Composable
fun EditorContent(
    state: EditorState,
    actions: EditorActions,
    modifier: Modifier?,
    isEdit: Boolean,
    groups: List<ExpenseGroup>,
    changed: Boolean,
    saved: Boolean,
    busy: Boolean,
    banner: SheetModel?,
) {
    val editor = state.draft
    // The banner's Reload (TextFieldComposables) runs the state's reload.
    state.reload = actions.onReload
    Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = 16.dp)) {
        TextButton(onClick = actions.onClose) { Text(stringResource(R.string.action_close)) }
        if (!isEdit && groups.size > 1) {
            // The entry's group on a chip that opens the first commit's group menu (ContentLambda4 kind 4: each group,
            // the entry's checked; another one picked moves the entry), as the search's date chip opens its menu.
            val open = remember { IconResources.mutableState(false) }
            Box {
                chip(editor.group.name, false, { open.value = true })
                MenusDropdown(open.value == true, { open.value = false }, null, null, null, null, 0L, 0f) {
                    val onPick = object : BlockFunction<Any?, Any?> {
                        override fun invoke(p1: Any?): Any? = actions.onGroupChange((p1 as ExpenseGroup).id)
                    }
                    ContentLambda4(groups, editor.group, onPick, open, 4.toByte()).invoke(qf0.a, jz1.wrap(currentComposer), 0)
                }
            }
        }
        // The earlier-conflict notice shows only for an entry whose edit lost a conflict (it then names who made the kept copy).
        if (banner != null && (banner.live || banner.editedBy != null) && banner != state.dismissedConflict.value) {
            EditorComposables.ConflictBanner(banner, state, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        }
        // The amount keypad (ComposeContentLambda kind 9) beside the form, or below it on a compact screen: a key
        // edits the amount (ScopeBlock kind 24, with the host's haptic feedback), the check key leaves the field.
        val haptics = jz1.wrap(currentComposer).consume(Locals.actionHost)
        val focus = LocalFocusManager.current
        val keypad = SidePanel {
            BoxWithConstraints {
                val amount = state.draft.amount
                val onKey = ScopeBlock(amount, haptics, CurrencyLambda(1.toByte(), state, state.draft), 24.toByte())
                val onDone = object : ActionLike<Unit> {
                    override fun invoke() = focus.clearFocus()
                }
                val keys = ColorSpec.remember(-1190395741, ComposeContentLambda(amount, onKey, onDone, 9.toByte()), currentComposer)
                // Kind 9 reads the box's constraints in the files' form of the scope.
                val scope = BoxWithConstraintsScopeImpl(DensityBox.of(LocalDensity.current), constraintsPacked(constraints))
                asFunction<Function3<Any, Composer, Int, Unit>>(keys).invoke(scope, currentComposer, 0)
            }
        }
        BoxWithConstraints(Modifier.weight(1f)) {
            val layout = ColorSpec.remember(-1431040877, ComposeEntryLambda(2.toByte(), keypad, state, actions, false), currentComposer)
            asFunction<Function3<BoxWithConstraintsScope, Composer, Int, Unit>>(layout).invoke(this, currentComposer, 0)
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
    ) { DatePicker(pickerState, Modifier.verticalScroll(rememberScrollState())) }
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
            // The buttons' labels are the first commit's ScreenLambda kinds 23 (Discard, in the accent colour) and 24.
            confirmButton = { TextButton(onClick = actions.onDiscard) { ScreenLambda(23).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) } },
            dismissButton = {
                TextButton(onClick = { state.discardPrompt.value = false }) { ScreenLambda(24).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
            },
        )
    }
}
