@file:JvmMultifileClass
@file:JvmName("hg2")

package unnamed

import android.view.Window
import androidx.core.view.WindowCompat

/** Whether the window's decor view fits the system windows (false: edge to edge). */
@JvmName("C")
fun hg2DecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) =
    WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
