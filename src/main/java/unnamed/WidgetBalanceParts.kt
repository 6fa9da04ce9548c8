@file:JvmName("WidgetBalanceParts")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.Alignment
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import dev.alnotix.evensteven.designsystem.money.BalanceDirection

// The balance widget's pieces (Glance): its rows, icons and spacers, and the sizes, colours and
// text styles it draws with.

/** Glance modifiers, spacers and icons as the widget's content builds them. */
object Density2 {
    /** A fixed [width] in dp. */
    @JvmStatic
    fun box(width: Float): GlanceModifier = GlanceModifier.width(width.dp)

    /** A fixed [height] in dp. */
    @JvmStatic
    fun height(height: Float): GlanceModifier = GlanceModifier.height(height.dp)

    /** A fixed [size] in dp, both ways. */
    @JvmStatic
    fun size(size: Float): GlanceModifier = GlanceModifier.size(size.dp)

    /** Corners rounded by [radius] dp. */
    @JvmStatic
    fun cornerRadius(radius: Float): GlanceModifier = GlanceModifier.cornerRadius(radius.dp)

    @JvmStatic
    @Composable
    fun space(modifier: GlanceModifier) {
        Spacer(modifier)
    }

    /** A drawable icon; [scale] 0 crops, 2 fills the bounds, anything else fits. */
    @JvmStatic
    @Composable
    fun icon(provider: ImageProvider, modifier: GlanceModifier, scale: Int, colorFilter: ColorFilter?) {
        val contentScale = when (scale) {
            0 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        Image(provider, null, modifier, contentScale, colorFilter)
    }
}

/** The widget's colour for a balance direction: owed green, owing red, settled grey (lighter on the dark theme's background). */
fun widgetColorFor(direction: BalanceDirection): ColorProvider = when (direction) {
    BalanceDirection.Owed -> ColorProvider(Color(0xFF2E7D4F))
    BalanceDirection.Owe -> ColorProvider(Color(0xFFB3261E))
    BalanceDirection.Settled -> androidx.glance.color.ColorProvider(day = Color(0xFF49454F), night = Color(0xFFCAC4D0))
}

/** The widget's font size for [sp], in sp. */
@Composable
fun widgetFontSize(sp: Int): Long = sp.toLong()

/** A widget text style: [color], a [fontSize] in sp, a font [weight] of 400 to 700. */
fun widgetTextStyle(color: ColorProvider, fontSize: Long, weight: Int): TextStyle =
    TextStyle(color = color, fontSize = fontSize.toInt().sp, fontWeight = fontWeightOf(weight))

private fun fontWeightOf(weight: Int): FontWeight = when {
    weight >= 700 -> FontWeight.Bold
    weight >= 500 -> FontWeight.Medium
    else -> FontWeight.Normal
}

/** The widget's main text: [sp] in [weight], in the settled colour. */
@Composable
fun widgetStyle(sp: Int, weight: Int): TextStyle =
    widgetTextStyle(widgetColorFor(BalanceDirection.Settled), widgetFontSize(sp), weight)

/** The widget's caption: 12 sp, normal weight, grey. */
@Composable
fun widgetCaptionStyle(): TextStyle = widgetStyle(12, 400)

/** A widget row with its children centred vertically. */
@Composable
fun WidgetRow(content: @Composable RowScope.() -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, content = content)
}
