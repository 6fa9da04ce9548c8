@file:JvmName("MenuItems")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// The app's menu entries: an icon and a label in a material3 DropdownMenuItem.

/** A menu entry with the string [label] and the drawable [icon]; a [destructive] one is drawn in the error color. */
@Composable
@JvmName("item")
fun MenuItemsItem(label: Int, icon: Int, onClick: () -> Unit, destructive: Boolean, modifier: Modifier = Modifier) {
    val color = if (destructive) MaterialTheme.colorScheme.error else LocalContentColor.current
    MenuItemsMenuItem(stringResource(label), icon, color.value.toLong(), onClick, modifier)
}

/** A menu entry with [label] and the drawable [icon], both in [color] (packed). */
@Composable
@JvmName("MenuItem")
fun MenuItemsMenuItem(label: String, icon: Int, color: Long, onClick: () -> Unit) {
    MenuItemsMenuItem(label, icon, color, onClick, Modifier)
}

@Composable
private fun MenuItemsMenuItem(label: String, icon: Int, color: Long, onClick: () -> Unit, modifier: Modifier) {
    val tint = Color(color.toULong())
    DropdownMenuItem(
        text = { Text(label, color = tint) },
        onClick = onClick,
        modifier = ModifierBox.unwrap(modifier),
        leadingIcon = { Icon(painterResource(icon), contentDescription = null, tint = tint) },
    )
}

/** rememberComposableLambda(key, tracked = true, block), as the share card is made. */
fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): Lambda =
    Lambdas.composable(key, block, composer)
