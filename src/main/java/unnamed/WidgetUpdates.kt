/*
 * Glance helpers that reach internal Glance APIs, hence the suppressed visibility errors:
 * provideContent forwards a composable to the receiver in the coroutine context, and updateAll
 * updates each placed instance of the widget's class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.isRealId
import androidx.compose.runtime.Composable
import kotlin.coroutines.coroutineContext

/** Hands [content] to the [ContentReceiver] of the current coroutine context. */
suspend fun provideContent(content: @Composable () -> Unit): Nothing {
    // Throws IllegalStateException when called outside provideGlance, where no receiver is in the
    // context.
    val receiver =
        coroutineContext[ContentReceiver.Key]
            ?: error(
                "provideContent requires a ContentReceiver and should only be called from " +
                    "GlanceAppWidget.provideGlance"
            )
    receiver.provideContent(content)
}

/** Manually trigger an update on all instances of this Widget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(this::class.java)
    glanceIds.forEach { glanceId ->
        require(glanceId is AppWidgetId && glanceId.isRealId) { "Invalid Glance ID" }
        update(context, glanceId.appWidgetId)
    }
}
