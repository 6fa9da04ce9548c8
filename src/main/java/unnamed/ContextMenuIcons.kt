@file:JvmName("ContextMenuIcons")

package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/** A text context menu item's leading icon from a drawable resource, tinted with the menu's icon colour (a boxed Color). */
@Composable
fun ResourceIcon(iconRes: Int, tint: Any?) {
    Image(painterResource(iconRes), null, Modifier.size(24.dp), colorFilter = ColorFilter.tint(tint as Color))
}

/** A text classification item's leading icon from its Drawable, tinted with the menu's icon colour (a boxed Color). */
@Composable
fun DrawableIcon(drawable: Drawable, tint: Any?) {
    val bitmap = remember(drawable) { drawable.toBitmap().asImageBitmap() }
    Image(bitmap, null, Modifier.size(24.dp), colorFilter = ColorFilter.tint(tint as Color))
}
