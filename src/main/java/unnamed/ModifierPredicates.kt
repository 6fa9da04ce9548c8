package unnamed

import androidx.glance.BackgroundModifier
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier

/** Tests on the elements of a Glance modifier (the element kinds the widget tree moves off an element). */
object ModifierPredicates {
    /** Whether the element is a background (colour or image). */
    @JvmField
    val IS_INNER_ELEMENT: (GlanceModifier.Element) -> Boolean = { it is BackgroundModifier }

    /** Whether the element is a click action. */
    @JvmField
    val IS_CLICK_ACTION: (GlanceModifier.Element) -> Boolean = { it is ActionModifier }
}
