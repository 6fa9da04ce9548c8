/*
 * Each method swaps a null modifier for the empty Modifier, turns its floats into Dp and calls the
 * matching foundation-layout function. The padding-values builders return their result boxed in
 * PaddingValuesBox, and the start and end readers turn a PaddingValues back into floats for the
 * given layout direction.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Size and padding modifiers of foundation-layout with plain float dp values, for the Java holders
// (ModifierSizing, i15, f16, ModifierUtils, ...), which box the results for the files. A `mask` argument marks defaulted parameters the way the
// Kotlin compiler does: bit 1 for the first, bit 2 for the second, and so on.

object FoundationModifiers {
    /**
     * Lets every method accept null for no prior modifier; chaining onto the empty Modifier yields
     * just the new element.
     */
    private fun real(modifier: Modifier?): Modifier = modifier ?: Modifier

    /**
     * True when the parameter's bit is set: mask 3 defaults both min and max, and mask 2 defaults
     * only max.
     */
    private fun Int.defaulted(bit: Int): Boolean = this and bit != 0

    /**
     * Fraction 1 fills the whole incoming maximum width; 0.5 takes half of it.
     */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier?, fraction: Float): Modifier = real(modifier).fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier?, fraction: Float): Modifier = real(modifier).fillMaxHeight(fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier?, fraction: Float): Modifier = real(modifier).fillMaxSize(fraction)

    @JvmStatic
    fun width(modifier: Modifier?, width: Float): Modifier = real(modifier).width(width.dp)

    @JvmStatic
    fun height(modifier: Modifier?, height: Float): Modifier = real(modifier).height(height.dp)

    /**
     * requiredWidth ignores the incoming constraints, whereas width is clamped to them.
     */
    @JvmStatic
    fun requiredWidth(modifier: Modifier?, width: Float): Modifier = real(modifier).requiredWidth(width.dp)

    @JvmStatic
    fun requiredHeight(modifier: Modifier?, height: Float): Modifier = real(modifier).requiredHeight(height.dp)

    @JvmStatic
    fun size(modifier: Modifier?, size: Float): Modifier = real(modifier).size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier?, width: Float, height: Float): Modifier = real(modifier).size(width.dp, height.dp)

    /**
     * A defaulted bound becomes Dp.Unspecified, which widthIn treats as no limit on that side:
     * mask 1 with max 200 allows widths up to 200 dp with no minimum.
     */
    @JvmStatic
    fun widthIn(modifier: Modifier?, min: Float, max: Float, mask: Int): Modifier =
        real(modifier).widthIn(
            if (mask.defaulted(1)) Dp.Unspecified else min.dp,
            if (mask.defaulted(2)) Dp.Unspecified else max.dp,
        )

    /**
     * Works like widthIn but for height: mask 2 with min 48 keeps at least 48 dp and drops the
     * upper limit.
     */
    @JvmStatic
    fun heightIn(modifier: Modifier?, min: Float, max: Float, mask: Int): Modifier =
        real(modifier).heightIn(
            if (mask.defaulted(1)) Dp.Unspecified else min.dp,
            if (mask.defaulted(2)) Dp.Unspecified else max.dp,
        )

    @JvmStatic
    fun padding(modifier: Modifier?, all: Float): Modifier = real(modifier).padding(all.dp)

    @JvmStatic
    fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): Modifier =
        real(modifier).padding(horizontal.dp, vertical.dp)

    /**
     * Defaulted sides fall back to 0 dp, foundation's own default for padding: mask 2 with
     * horizontal 16 pads 16 dp at each side and nothing above or below.
     */
    @JvmStatic
    fun padding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        real(modifier).padding(
            if (mask.defaulted(1)) 0.dp else horizontal.dp,
            if (mask.defaulted(2)) 0.dp else vertical.dp,
        )

    @JvmStatic
    fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Bits 1, 2, 4 and 8 default start, top, end and bottom to 0 dp: mask 10 (2 plus 8) with 8, 4,
     * 8, 4 keeps 8 dp at start and end only.
     */
    @JvmStatic
    fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        real(modifier).padding(
            if (mask.defaulted(1)) 0.dp else start.dp,
            if (mask.defaulted(2)) 0.dp else top.dp,
            if (mask.defaulted(4)) 0.dp else end.dp,
            if (mask.defaulted(8)) 0.dp else bottom.dp,
        )

    @JvmStatic
    fun padding(modifier: Modifier?, paddingValues: PaddingValues): Modifier = real(modifier).padding(paddingValues)

    /**
     * Puts the same padding on all four sides and boxes it for the Java callers.
     */
    @JvmStatic
    fun paddingValues(all: Float): PaddingValuesBox = PaddingValuesBox.of(PaddingValues(all.dp))

    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValuesBox =
        PaddingValuesBox.of(
            PaddingValues(
                if (mask.defaulted(1)) 0.dp else horizontal.dp,
                if (mask.defaulted(2)) 0.dp else vertical.dp,
            )
        )

    /**
     * Uses the same bit layout as the four-side padding modifier, but builds a PaddingValues whose
     * sides can be read back later.
     */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValuesBox =
        PaddingValuesBox.of(
            PaddingValues(
                if (mask.defaulted(1)) 0.dp else start.dp,
                if (mask.defaulted(2)) 0.dp else top.dp,
                if (mask.defaulted(4)) 0.dp else end.dp,
                if (mask.defaulted(8)) 0.dp else bottom.dp,
            )
        )

    /** PaddingValues.calculateStartPadding(layoutDirection) in dp. */
    @JvmStatic
    fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    /** PaddingValues.calculateEndPadding(layoutDirection) in dp. */
    @JvmStatic
    fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value
}
