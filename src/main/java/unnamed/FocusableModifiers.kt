@file:JvmName("FocusableModifiers")

package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** [modifier] with foundation's Modifier.focusable([enabled], [interactionSource]). */
@JvmName("focusable")
fun focusableModifiersFocusable(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): Combinable =
    ModifierBox.of(ModifierBox.unwrap(modifier).focusable(enabled, interactionSource))
