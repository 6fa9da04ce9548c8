@file:JvmName("EntryContent")

package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

// Composables of an entry's detail screen that R8 gathered under this name.

/**
 * One item of a comment's action menu: the label with its icon; a click closes the menu
 * ([onDismiss]) and then runs the chosen action ([onClick]).
 */
@Composable
fun menuItem(label: String, @DrawableRes icon: Int, onDismiss: Callback0<*>, onClick: Callback0<*>) {
    DropdownMenuItem(
        text = { Text(label) },
        onClick = {
            onDismiss.invoke()
            onClick.invoke()
        },
        leadingIcon = { Icon(painterResource(icon), contentDescription = null) },
    )
}
