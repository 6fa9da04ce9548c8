@file:JvmName("fp7")

package unnamed

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlin.math.roundToInt

// The text cursor's handle (ComposeBadges.badge and badgeWithContent): the handle's popup, its drawing, its
// semantics, its content and the colour it is drawn in.

/**
 * The handle's popup (fp7.a): [content] in a popup placed at the offset [positionProvider] gives, its top middle
 * on that point ([reference] is the handle's reference point); nothing shows while the offset is unspecified.
 */
@JvmName("a")
@Composable
fun handlePopup(positionProvider: Any, reference: Alignment, content: Any) {
    val provider = object : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
            val point = offsetOf(positionProvider)
            if (!point.isSpecified) return IntOffset(-windowSize.width, -windowSize.height)
            val x = anchorBounds.left + point.x.roundToInt() - popupContentSize.width / 2
            val y = anchorBounds.top + point.y.roundToInt()
            return IntOffset(x, y)
        }
    }
    Popup(popupPositionProvider = provider, properties = PopupProperties(clippingEnabled = false)) {
        asFunction<@Composable () -> Unit>(content)()
    }
}

/** The offset an offset provider (tp3) gives, from its packed value. */
private fun offsetOf(provider: Any?): Offset {
    val packed = (provider as tp3).a()
    return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** The colour the cursor handle is drawn in: the text selection colours' handle colour. */
object CursorHandles {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun handleColor(composer: Composer): Long = composer.consume(LocalTextSelectionColors).handleColor.value.toLong()

    /** The semantics key under which a cursor handle tells its position. */
    @JvmField
    val POSITION = SemanticsPropertyKey<Offset>("SelectionHandlePosition")
}

/** The handle's drawing (kind 0), for drawWithCache: a circle with its top-left quarter squared, turned 45° to point up, in [color]. */
class xb(@JvmField val kind: Byte, @JvmField val color: Long) : vx1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as CacheDrawScope
        val radius = scope.size.width / 2f
        val handleColor = Color(color.toULong())
        return scope.onDrawWithContent {
            drawContent()
            translate(left = radius) {
                rotate(degrees = 45f, pivot = Offset.Zero) {
                    drawCircle(handleColor, radius, Offset(radius, radius))
                    drawRect(handleColor, Offset.Zero, Size(radius, radius))
                }
            }
        }
    }
}

/** The handle's semantics (kind 6): the handle's position, from the offset provider [state]. */
class t(@JvmField val state: Any?, @JvmField val kind: Byte) : vx1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver[CursorHandles.POSITION] = offsetOf(state)
        return Unit
    }
}

/**
 * The handle popup's content: the handle with its [semantics] modifier; when a minimum touch target [size] (a
 * packed DpSize) is given, the handle sits at the top centre of a box at least that big.
 */
class wb(@JvmField val size: Long, @JvmField val semantics: ae3) : zx1<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as? jz1 ?: jz1.wrap(p1)
        val changed = p2 as Int
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            val touch = DpSize(androidx.compose.ui.unit.Dp(Float.fromBits((size ushr 32).toInt())), androidx.compose.ui.unit.Dp(Float.fromBits(size.toInt())))
            val modifier: Modifier = if (touch.isSpecified) {
                ModifierBox.unwrap(semantics).requiredSizeIn(minWidth = touch.width, minHeight = touch.height).wrapContentSize(Alignment.TopCenter)
            } else {
                semantics
            }
            ComposeBadges.badge(ModifierBox.of(modifier), composer, 0, 0)
        } else {
            composer.Q()
        }
        return Unit
    }
}
