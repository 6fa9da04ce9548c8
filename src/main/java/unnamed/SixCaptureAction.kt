package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Actions of the invite and members screens with six captures, picked by kind: 1 copies the invite link (the
 * screen's scope, haptics, clipboard, the group name as the clip's label, the link and the "copied" state).
 */
class SixCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Byte,
) : ActionLike<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            1 -> {
                val link = fifth as String? ?: return
                val feedback = second as FeedbackHost
                val clipboard = third as ClipboardHost
                val label = fourth as String
                @Suppress("UNCHECKED_CAST")
                val copied = sixth as MutableState<Any?>
                (first as CoroutineScope).launch {
                    clipboard.copy(label, link)
                    feedback.a(HapticFeedbackConstants.CONFIRM)
                    copied.value = true
                }
            }
            else -> throw IllegalStateException("SixCaptureAction kind $kind")
        }
    }
}
