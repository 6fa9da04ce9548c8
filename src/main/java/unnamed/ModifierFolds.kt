package unnamed

import androidx.glance.BackgroundModifier
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier

/**
 * Folds over a Glance modifier that take one kind of element out: from a pair (element found, rest) they give the
 * last element of that kind and the modifier of all other elements.
 */
object ModifierFolds {
    /** Takes the background out of a modifier. */
    @JvmField
    val EXTRACT_INNER_ELEMENT: (Any?, GlanceModifier.Element) -> Any? = { acc, element -> extract<BackgroundModifier>(acc, element) }

    /** Takes the click action out of a modifier. */
    @JvmField
    val EXTRACT_CLICK_ACTION: (Any?, GlanceModifier.Element) -> Any? = { acc, element -> extract<ActionModifier>(acc, element) }

    /** One step: [element] becomes the one found when it is a [T], else it joins the rest. */
    private inline fun <reified T> extract(acc: Any?, element: GlanceModifier.Element): Pair<Any?, GlanceModifier> {
        val (found, rest) = acc as Pair<*, *>
        return if (element is T) element to rest as GlanceModifier else found to (rest as GlanceModifier).then(element)
    }
}
