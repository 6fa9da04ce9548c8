package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.GlanceTheme

/** The widget's theme around a widget's content (Glance's GlanceTheme with its default colours). */
object SlotContent {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun Themed(content: @Composable () -> Unit) {
        GlanceTheme(content = content)
    }
}
