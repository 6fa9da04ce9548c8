@file:JvmName("ListItemLayout")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The entry editor's form inside its scaffold (ComposeContentLambda kind 1): the banner about another edit when
 * there is one, the amount with its currency, and the entry card (title, and the summary chips: payer, split, date, more); the adaptive layout scrolls it.
 */
@Composable
fun render(editor: ExpenseEditor, state: EditorState, banner: SheetModel?, modifier: Modifier) {
    Column(
        ModifierBox.unwrap(modifier).padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (banner != null) EditorComposables.ConflictBanner(banner, state, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        EditorComposables.CurrencyField(editor, state, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
        EditorComposables.EntryCard(editor, state, ModifierBox.EMPTY, jz1.wrap(currentComposer), 0)
    }
}
