@file:JvmName("ListItemLayout")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The entry editor's form inside its scaffold (ComposeContentLambda kind 1): the banner about another edit when
 * there is one, the entry card (amount, currency, title) and the summary rows (payer, split, date, more), scrolled.
 */
@Composable
fun render(editor: ExpenseEditor, state: EditorState, banner: SheetModel?, modifier: Modifier) {
    Column(
        ModifierBox.unwrap(modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (banner != null) EditorComposables.ConflictBanner(banner, state, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        EditorComposables.EntryCard(editor, state, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        EditorComposables.EntrySummary(editor, state, jz1.wrap(currentComposer), 0)
    }
}
