@file:JvmName("Clickables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Foundation's Modifier.clickable on [modifier]: [onClick] runs on a tap, [onClickLabel] and [role]
 * describe it to accessibility. Bit 0 of [defaults] leaves [enabled] at its default (true).
 */
@JvmName("clickable")
fun clickablesClickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: SemanticRole?, onClick: () -> Unit, defaults: Int): Combinable =
    ModifierBox.of(
        ModifierBox.unwrap(modifier).clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = onClickLabel,
            role = role?.toRole(),
            onClick = onClick,
        ),
    )
