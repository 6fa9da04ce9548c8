@file:JvmName("Menus")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// material3's DropdownMenu and DropdownMenuItem as the files call them (colors are packed longs).

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, ..., containerColor, tonalElevation, content): the files pass
 * every argument; an offset, scroll state or popup properties left null, a container color 0 and a tonal
 * elevation 0 keep the menu's own defaults.
 */
@Composable
@JvmName("dropdown")
fun MenusDropdown(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    offset: Any?,
    scrollState: Any?,
    properties: Any?,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
        tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
        content = content,
    )
}

/**
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding), the
 * library's parameters in its order with its defaults (the files never pass an interaction source), so the
 * files' $changed and $default bits pass unchanged.
 */
@Composable
@JvmName("item")
fun MenusItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
) {
    DropdownMenuItem(text, onClick, ModifierBox.unwrap(modifier), leadingIcon, trailingIcon, enabled, colors, contentPadding)
}

/**
 * An information dialog: [title] and [text] (composable lambdas) with an OK button; OK and a dismissal both run
 * [onConfirm]. The remaining parameters (modifier, icon, properties and colours) keep material3's defaults.
 */
@Composable
@JvmName("alertDialog")
fun MenusAlertDialog(
    title: Any,
    onConfirm: () -> Unit,
    modifier: Modifier? = null,
    text: Any? = null,
    icon: Any? = null,
    dismissOnClickOutside: Boolean = true,
    properties: Any? = null,
    colors: Any? = null,
) {
    val titleBlock = asFunction<Function2<androidx.compose.runtime.Composer, Int, *>>(title)
    val textBlock = asFunction<Function2<androidx.compose.runtime.Composer, Int, *>?>(text)
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = onConfirm) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(dev.alnotix.evensteven.R.string.action_ok))
            }
        },
        modifier = if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
        title = { titleBlock.invoke(androidx.compose.runtime.currentComposer, 0) },
        text = textBlock?.let { block -> { block.invoke(androidx.compose.runtime.currentComposer, 0) } },
    )
}
