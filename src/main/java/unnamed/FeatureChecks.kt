package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity

private val largeTextBlock: @Composable () -> Boolean = { LocalDensity.current.fontScale >= FeatureChecks.LARGE_FONT_SCALE }

/** Layout checks of the screens: [isEnabled] while the text is large (font scale 1.5 or more), so rows stack their title and amount. */
object FeatureChecks {
    const val LARGE_FONT_SCALE: Float = 1.5f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun isEnabled(composer: Composer): Boolean = (largeTextBlock as Function2<Composer, Int, Boolean>).invoke(composer, 0)
}
