@file:JvmName("ReactionChip")

package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One reaction's chip (material3 FilterChip): [label] (the emoji and its count), [selected] when the user reacted
 * with it, [onClick] toggling the reaction while [enabled]. Leading icon and colours keep the chip's defaults.
 */
@Composable
@JvmName("show")
fun ReactionChipShow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    leadingIcon: Any? = null,
    colors: Any? = null,
    enabled: Boolean,
) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, modifier = ModifierBox.unwrap(modifier), enabled = enabled)
}
