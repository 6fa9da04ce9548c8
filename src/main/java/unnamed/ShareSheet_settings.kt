@file:JvmMultifileClass
@file:JvmName("ShareSheet")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The group form's pieces (ComposeContentLambda kinds 4 and 6: the group settings' identity section and the
// group form's fields; ContentLambda4 kind 6: a one-of-many list).

/**
 * The group's identity in its settings: the group form's name, description, photo button and colour (the first
 * commit's form fields, ComposeContentLambda kind 6; the photo button calls [onClick], which picks a photo) and the
 * kind chips; every change hands the changed form to [onChange].
 */
@Composable
fun render(form: ActivityItem, onChange: Callback<Any?, Any?>, onClick: ActionLike<*>, modifier: Modifier) {
    Column(ModifierBox.unwrap(modifier).fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ComposeContentLambda(form, onChange, onClick, 6.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
        }
        kindChips(form, onChange, Modifier)
    }
}

/** The kind of group (trip, home, couple, event, other) as chips (the first commit's ScreenContentLambda kind 14); picking a kind hands the changed form to [onChange]. */
@Composable
fun kindChips(form: ActivityItem, onChange: Callback<Any?, Any?>, modifier: Modifier) {
    Column(ModifierBox.unwrap(modifier)) {
        ScreenContentLambda(form, onChange, 14.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
    }
}

/** The group form's photo button: remove the photo when the group [hasPhoto], else add one; a tap calls [onAction]. */
@Composable
fun renderFooter(hasPhoto: Boolean, onAction: ActionLike<*>) {
    TextButton(onClick = { onAction.invoke() }) {
        Text(stringResource(if (hasPhoto) R.string.more_photos_remove else R.string.new_group_add_photo))
    }
}

/** A one-of-many list: a row per option of [options] (its text), the one shown as [current] checked; a tap hands the option to [onPick]. */
@Composable
fun display(current: String, options: List<*>, onPick: Callback<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        for (option in options) {
            val text = option.toString()
            Row(
                Modifier.fillMaxWidth().clickable { onPick.invoke(option) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = text == current, onClick = { onPick.invoke(option) })
                Text(text)
            }
        }
    }
}
