@file:JvmName("SplitEditorSheet")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.SplitMode
import dev.alnotix.evensteven.designsystem.controls.SplitModeOption

// The entry editor's split sheet (ExpenseEditorLambda kind 1, the Split sheet).

/**
 * How the entry is split: the mode chooser (SplitModeOptionGroup) over the mode's rows (SplitComposables.SplitModeContent:
 * a value per member, or the receipt items button, [onItemize]); each change hands the updated editor to [onDone];
 * Done closes the sheet ([onClose]). [members] gives each member's look.
 */
@Composable
fun SplitEditor(
    editor: ExpenseEditor,
    onDone: vx1<Any?, Any?>,
    onClose: kx1<*>,
    onItemize: kx1<*>,
    modifier: Modifier?,
    members: LinkedHashMap<*, *>,
) {
    val draft = editor.draft
    val onChange = object : Callback<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onDone.invoke(p1)
    }
    val onMode = object : Callback<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val mode = SplitMode.valueOf((p1 as SplitModeOption).name)
            if (mode == draft.mode) return Unit
            // A new mode starts from no values of its own.
            val next = EntryDraft.copy(draft, null, null, null, null, null, null, null, 0L, null, mode, LinkedHashMap<Any?, Any?>(),
                null, null, null, null, null, null, 0x1f9ff0)
            return onDone.invoke(ExpenseEditor.copy(editor, next, null, false, false, null, false, 0xf8))
        }
    }
    val selected = SplitModeOption.entries.firstOrNull { it.name == draft.mode.name } ?: SplitModeOption.Equal
    Column(
        ModifierBox.unwrap(modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SplitModeSelector.SplitModeOptionGroup(selected, onMode, draft.currency, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        SplitComposables.SplitModeContent(editor, members, onChange, onItemize, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        TextButton(onClick = { onClose.invoke() }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.action_done)) }
    }
}
