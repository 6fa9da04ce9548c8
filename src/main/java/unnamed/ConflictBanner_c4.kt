@file:JvmMultifileClass
@file:JvmName("ConflictBanner")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// The entry details' conflict notice (ContentLambda4 kind 2).

/** A notice card: the [icon] beside the [title], the [message], then [actions] (a row of buttons) at its end. */
@Composable
@JvmName("show")
fun conflictBannerShow(icon: Int, title: String, message: String, modifier: Modifier = Modifier, actions: @Composable RowScope.() -> Unit) {
    Card(ModifierBox.unwrap(modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(painterResource(icon), contentDescription = null)
                Text(title, style = MaterialTheme.typography.titleSmall)
            }
            Text(message, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, content = actions)
        }
    }
}

/** The notice's buttons: Show runs [onShow], Dismiss runs [onDismiss]; their labels are the first commit's ScreenLambda kinds 26 and 27. */
@Composable
@JvmName("actions")
fun conflictBannerActions(onShow: () -> Unit, onDismiss: () -> Unit) {
    TextButton(onClick = onShow) { ScreenLambda(26).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
    TextButton(onClick = onDismiss) { ScreenLambda(27).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
}
