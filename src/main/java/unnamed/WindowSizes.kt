@file:JvmName("WindowSizes")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

// The window's size class as the editor's layout asks it.

/** Whether the window's height is compact (under 480dp, material's compact height class, e.g. a phone in landscape). */
@OptIn(InternalComposeApi::class)
fun isCompactHeight(composer: Composer): Boolean = composer.consume(LocalConfiguration).screenHeightDp < 480
