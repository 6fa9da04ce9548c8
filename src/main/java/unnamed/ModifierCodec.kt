package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize

/** The modifier an element gets inside the box that wraps it for its ripple: the given modifier filling the box. */
object ModifierCodec {
    /** [modifier] made to fill its parent. */
    @JvmStatic
    fun encode(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxSize()
}
