/*
 * Turns an Android platform haptic constant into Compose's HapticFeedbackType and performs it on
 * the wrapped HapticFeedback. Both entry points, a and perform, go through dispatchAction, so the
 * table from constant to type lives in one place. An int outside the table throws instead of doing
 * nothing.
 */
package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The app's haptic feedback over Compose's real [HapticFeedback] (the files' ActionHost, FeedbackHost, Haptics, ViewHaptics and
 * ViewFeedback): every call is handed on to it.
 */
class ActionHostImpl(@JvmField val real: HapticFeedback) : FeedbackHost, ViewHaptics, ViewFeedback {
    /** Performs the feedback whose platform constant (HapticFeedbackConstants) is [type]. */
    fun dispatchAction(type: Int) {
        // Each platform constant maps to the Compose type of the same name, so
        // perform(HapticFeedbackConstants.CONFIRM) performs HapticFeedbackType.Confirm. Supporting
        // another type means adding a branch here.
        val feedback = when (type) {
            HapticFeedbackConstants.CONFIRM -> HapticFeedbackType.Confirm
            HapticFeedbackConstants.REJECT -> HapticFeedbackType.Reject
            HapticFeedbackConstants.CONTEXT_CLICK -> HapticFeedbackType.ContextClick
            HapticFeedbackConstants.LONG_PRESS -> HapticFeedbackType.LongPress
            HapticFeedbackConstants.KEYBOARD_TAP -> HapticFeedbackType.KeyboardTap
            HapticFeedbackConstants.VIRTUAL_KEY -> HapticFeedbackType.VirtualKey
            HapticFeedbackConstants.TEXT_HANDLE_MOVE -> HapticFeedbackType.TextHandleMove
            HapticFeedbackConstants.TOGGLE_ON -> HapticFeedbackType.ToggleOn
            HapticFeedbackConstants.TOGGLE_OFF -> HapticFeedbackType.ToggleOff
            HapticFeedbackConstants.GESTURE_END -> HapticFeedbackType.GestureEnd
            HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE -> HapticFeedbackType.GestureThresholdActivate
            HapticFeedbackConstants.SEGMENT_TICK -> HapticFeedbackType.SegmentTick
            HapticFeedbackConstants.SEGMENT_FREQUENT_TICK -> HapticFeedbackType.SegmentFrequentTick
            else -> throw IllegalArgumentException("No haptic feedback type $type")
        }
        // Reached only after a match, so an unknown type throws before any feedback is performed.
        real.performHapticFeedback(feedback)
    }

    override fun a(flags: Int) = dispatchAction(flags)

    override fun perform(type: Int) = dispatchAction(type)
}
