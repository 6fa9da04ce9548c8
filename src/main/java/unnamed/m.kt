package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the widget's provideGlance for [id] (the body of a widget run as a flow). */
class m(
    private val widget: GlanceAppWidget,
    private val context: Context,
    private val id: GlanceId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        widget.provideGlance(context, id)
    }
}
