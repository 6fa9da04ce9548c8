@file:JvmMultifileClass
@file:JvmName("a10")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

// Members of the a10 holder that the app's helper holder calls (Kotlin names prefixed; @JvmName gives the files' names).

/** modifier.background(brush). */
@JvmName("m")
fun a10GateBackground(modifier: Modifier, brush: Brush): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).background(brush))
