@file:JvmMultifileClass
@file:JvmName("Errors")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Modifier.background under the Errors holder (the group screen's header).

/** Modifier.background(color, shape); [color] is a packed Color. */
@JvmName("background")
fun errorsBackground(modifier: Modifier, color: Long, shape: Shape): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).background(Color(color.toULong()), shape))
