package unnamed

import android.content.ClipData
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalHapticFeedback

/** The screen's clipboard (Compose's [Clipboard]): copies plain text. */
class ClipboardHost(@JvmField val real: Clipboard) {
    /** Puts [text] on the clipboard under [label]. */
    suspend fun copy(label: String, text: String) {
        real.setClipEntry(ClipEntry(ClipData.newPlainText(label, text)))
    }
}

/** Composition locals of the invite and members screens, computed from the platform's. */
object LocalProviders {
    /** The clipboard, over the platform's LocalClipboard. */
    @JvmField
    val LocalClipboardHost: ProvidableCompositionLocal<ClipboardHost> =
        compositionLocalWithComputedDefaultOf { ClipboardHost(LocalClipboard.currentValue) }

    /** The haptic feedback, over the platform's LocalHapticFeedback. */
    @JvmField
    val LocalFeedbackHost: ProvidableCompositionLocal<FeedbackHost> =
        compositionLocalWithComputedDefaultOf<FeedbackHost> { ActionHostImpl(LocalHapticFeedback.currentValue as HapticFeedback) }

    /** The Android view the composition is in (the platform's LocalView). */
    @JvmField
    val localView: ProvidableCompositionLocal<android.view.View> = androidx.compose.ui.platform.LocalView
}
