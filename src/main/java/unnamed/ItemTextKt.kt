@file:JvmName("ItemTextKt")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics

/**
 * A list row of texts: [title] over [subtitle] and the [date], [trailing] at the end, and an accessibility
 * action per [actions] item (ActionItem): the trash card draws its own Restore button below the row.
 * Colours are packed Color values, 0 for the theme's; [photoUrl], [leading], [extra], [elevation] and [padding] are not drawn by the trash.
 * Called from Java with the composer, its changed flags and the mask of defaulted arguments.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ItemText(
    title: String,
    subtitle: String,
    contentColor: Long,
    photoUrl: String?,
    leading: Any?,
    trailing: String?,
    extra: Any?,
    date: String,
    actions: List<*>?,
    elevation: Float,
    titleColor: Long,
    padding: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    asFunction<Function9<String, String, String, String?, List<*>, Long, Long, Composer, Int, Unit>>(itemTextBlock)
        .invoke(title, subtitle, date, trailing, actions ?: emptyList<Any>(), contentColor, titleColor, composer, 0)
}

private val itemTextBlock: @Composable (String, String, String, String?, List<*>, Long, Long) -> Unit =
    { title, subtitle, date, trailing, actions, contentColor, titleColor ->
        val colors = ListItemDefaults.colors(
            headlineColor = if (titleColor != 0L) Color(titleColor.toULong()) else Color.Unspecified,
            supportingColor = if (contentColor != 0L) Color(contentColor.toULong()) else Color.Unspecified,
        )
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text("$subtitle · $date") },
            trailingContent = trailing?.let { { Text(it) } },
            colors = colors,
            modifier = Modifier.semantics {
                customActions = actions.filterIsInstance<ActionItem>().map { CustomAccessibilityAction(it.label) { it.action.invoke(); true } }
            },
        )
    }

/** An action of a list row: its button [label] and what it does. */
class ActionItem(@JvmField val label: String, @JvmField val action: Function0<*>)
