@file:JvmName("TextFieldComposables")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The entry editor's banner (EditorComposables.ConflictBanner) and what it holds.

/** A tinted banner row: the drawable [icon], if any, then [content]. */
@Composable
@JvmName("Banner")
fun textFieldComposablesBanner(modifier: Modifier?, icon: Int? = null, content: @Composable RowScope.() -> Unit) {
    Surface(
        if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
    ) {
        Row(Modifier.padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.padding(end = 12.dp).size(20.dp))
            }
            content()
        }
    }
}

/**
 * The conflict banner's [text] and its action button ([actionLabel]): Reload for a [conflict] that
 * is [SheetModel.live] (the entry is reloaded), Dismiss for an earlier one (the banner goes away).
 */
@Composable
@JvmName("ConflictActions")
fun RowScope.textFieldComposablesConflictActions(text: String, conflict: SheetModel, state: EditorState, actionLabel: Int) {
    Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    TextButton(onClick = { if (conflict.live) state.reload() else state.dismissedConflict.value = conflict }) {
        Text(stringResource(actionLabel))
    }
}
