/*
 * Presses arrive through onAttach's collector, which keeps a count and flips isPressed, and each
 * flip calls invalidateMeasurement. Each measure picks a target size and offset from isPressed,
 * checked and whether the content has an icon. It starts animations toward those targets and
 * stores the first targets in the pending fields. Size and placement read the animations' current
 * values once they exist and fall back to the targets before that.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SnapSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The node of material3's Switch thumb: sizes the thumb (pressed, checked or with an icon, unchecked)
 * and places it along the track, animating size and offset with animationSpec (snapping while pressed).
 * The element creates the animations from the first pending size and offset.
 */
class ThumbNode : ModifierNode(), LayoutModifierNode {
    @JvmField
    var interactionSource: ScrollState2? = null

    @JvmField
    var checked: Boolean = false

    @JvmField
    var animationSpec: MotionSpec? = null

    @JvmField
    var pendingSize: Float = Float.NaN

    @JvmField
    var pendingOffset: Float = Float.NaN

    @JvmField
    var offsetAnimation: Animatable<Float, AnimationVector1D>? = null

    @JvmField
    var sizeAnimation: Animatable<Float, AnimationVector1D>? = null

    private var isPressed = false

    /**
     * Setting the fields does not by itself re-run measure; press changes re-run it through
     * invalidateMeasurement.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Without an interaction source, no presses are tracked and isPressed stays false.
        val source = interactionSource ?: return
        coroutineScope.launch {
            // A count rather than a flag, so overlapping presses keep the thumb pressed until each
            // one is released or cancelled.
            var pressCount = 0
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressCount++
                    is PressInteraction.Release -> pressCount--
                    is PressInteraction.Cancel -> pressCount--
                }
                val pressed = pressCount > 0
                if (isPressed != pressed) {
                    isPressed = pressed
                    invalidateMeasurement()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun animate(animation: Animatable<Float, AnimationVector1D>?, target: Float) {
        // A new animation starts only when the target changes, so repeated measures with the same
        // target do not restart it.
        if (animation != null && animation.targetValue != target) {
            // While pressed, or when no spec is set, the thumb snaps to its target.
            val spec: AnimationSpec<Float> = if (isPressed) SnapSpec() else (animationSpec as AnimationSpec<Float>? ?: SnapSpec())
            coroutineScope.launch { animation.animateTo(target, spec) }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // The content counts as an icon only when both its max intrinsic height and its max
        // intrinsic width are non-zero.
        val hasIcon = measurable.maxIntrinsicHeight(constraints.maxWidth) != 0 &&
            measurable.maxIntrinsicWidth(constraints.maxHeight) != 0
        val size = when {
            isPressed -> PressedHandleWidth
            hasIcon || checked -> ThumbDiameter
            else -> UncheckedThumbDiameter
        }.toPx()
        // The animated size is truncated to whole pixels and used as both width and height.
        val actualSize = (sizeAnimation?.value ?: size).toInt()
        val placeable = measurable.measure(Constraints.fixed(actualSize, actualSize))
        // Centres the thumb in the 32 dp track height: an unchecked 16 dp thumb gives (32 - 16) /
        // 2 = 8 dp, a 24 dp thumb gives 4 dp, and a pressed 28 dp thumb gives 2 dp.
        val minBound = ((SwitchHeight - size.toDp()) / 2f).toPx()
        // ThumbPadding is (32 - 24) / 2 = 4 dp, so the checked position is 52 - 24 - 4 = 24 dp.
        val maxBound = (SwitchWidth - ThumbDiameter - ThumbPadding).toPx()
        val outline = TrackOutlineWidth.toPx()
        val offset = when {
            // A pressed thumb sits just inside the 2 dp outline: 24 - 2 = 22 dp when checked and 2
            // dp when unchecked.
            isPressed && checked -> maxBound - outline
            isPressed && !checked -> outline
            checked -> maxBound
            else -> minBound
        }
        animate(sizeAnimation, size)
        animate(offsetAnimation, offset)
        // The pending values are set only once, at the first measure, while both are still NaN.
        if (pendingSize.isNaN() && pendingOffset.isNaN()) {
            pendingSize = size
            pendingOffset = offset
        }
        return layout(actualSize, actualSize) {
            // The thumb moves only along x; y is always 0.
            placeable.placeRelative((offsetAnimation?.value ?: offset).toInt(), 0)
        }
    }

    private companion object {
        val SwitchWidth = 52.dp
        val SwitchHeight = 32.dp
        val ThumbDiameter = 24.dp
        val UncheckedThumbDiameter = 16.dp
        val PressedHandleWidth = 28.dp
        val TrackOutlineWidth = 2.dp
        val ThumbPadding = (SwitchHeight - ThumbDiameter) / 2
    }
}
