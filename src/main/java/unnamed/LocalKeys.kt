package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

/** Composition locals under the names the files read them by (LocalKeys.x). */
object LocalKeys {
    /** The screen's haptic feedback as the files' ActionHost, over the platform's LocalHapticFeedback. */
    @JvmField
    val context = ib1(compositionLocalWithComputedDefaultOf<ActionHost> { ActionHostImpl(LocalHapticFeedback.currentValue) })

    /** LocalFocusManager, under the name the amount field reads it by. */
    @JvmField
    val focusManager = CompositionLocals.focusManager

    /** LocalDensity as the files' Density (CompositionLocals.LocalDensity). */
    @JvmField
    val density = CompositionLocals.LocalDensity

    /** LocalCursorBlinkEnabled (whether a text field's cursor blinks), under the name the cursor modifier reads it by. */
    @JvmField
    val reduceMotion = androidx.compose.ui.platform.LocalCursorBlinkEnabled

    /** LocalWindowInfo (is the window focused), under the name the cursor modifier reads it by. */
    @JvmField
    val featureFlag = androidx.compose.ui.platform.LocalWindowInfo
}
