package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.padding

/** Glance layouts and paddings as the widget's Java content calls them (dp values and alignments as numbers). */
object WidgetLayouts {
    /** Padding of [start], [top], [end] and [bottom] dp. */
    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
        GlanceModifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * A Glance column; [vertical] 0 top, 1 centre, 2 bottom and [horizontal] 0 start, 1 centre, 2 end place its
     * children.
     */
    @JvmStatic
    @Composable
    fun column(modifier: GlanceModifier, vertical: Int, horizontal: Int, content: @Composable ColumnScope.() -> Unit) {
        val verticalAlignment = when (vertical) {
            0 -> Alignment.Top
            1 -> Alignment.CenterVertically
            else -> Alignment.Bottom
        }
        val horizontalAlignment = when (horizontal) {
            0 -> Alignment.Start
            1 -> Alignment.CenterHorizontally
            else -> Alignment.End
        }
        Column(modifier, verticalAlignment, horizontalAlignment, content)
    }
}
