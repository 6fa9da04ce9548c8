/*
 * Lays out a TextButton holding an 18 dp drawable icon, an 8 dp gap and the label, passing the
 * click handler and modifier to the button.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A text button with a leading [icon]. */
@Composable
fun IconTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, @DrawableRes icon: Int) {
    TextButton(onClick = onClick, modifier = modifier) {
        // A null description leaves the icon unannounced, so the label alone names the button.
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
