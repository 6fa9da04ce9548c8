package unnamed

import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

/** The state definition of the app widget: Glance's preferences state (GlanceAppWidget's default). */
object mx2 {
    @JvmField
    val c: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
}
