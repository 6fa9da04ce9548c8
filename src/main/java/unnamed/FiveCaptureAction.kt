package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Actions of the members screens with five captures, picked by kind: 0 (the constructor without a kind) adds the
 * typed name as a member (the screen's AnimationController, the name field's state, haptics, the repository and the
 * group id); the field is cleared once the member is stored. 3 removes the member of the edit sheet from the
 * group once the sheet's dialog is confirmed (the AnimationController, the navigator, the repository, the
 * MemberDetailItem and the member; the server refuses while its balance is not settled), then goes back.
 */
class FiveCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Byte,
) : kx1<Unit> {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?) : this(first, second, third, fourth, fifth, 0)

    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val nameState = second as MutableState<Any?>
                val name = (nameState.value as String).trim()
                if (name.isEmpty()) return
                val feedback = third as FeedbackHost
                val repository = fourth as GroupRepository
                val groupId = fifth as String
                // Queued like the other edits; the group then syncs in the background.
                val task: suspend CoroutineScope.() -> Any? = { repository.addMember(MemberInput(name), groupId).also { repository.logAsync(groupId) } }
                val onDone = {
                    nameState.value = ""
                    feedback.a(HapticFeedbackConstants.CONFIRM)
                }
                (first as AnimationController).dispatch(onDone, task)
            }
            3 -> {
                val navigator = second as GroupTabCallbacks
                val repository = third as GroupRepository
                val item = fourth as MemberDetailItem
                val task: suspend CoroutineScope.() -> Any? = { repository.removeMember(item.groupId, item.memberId) }
                (first as AnimationController).dispatch({ navigator.back() }, task)
            }
            else -> throw IllegalStateException("FiveCaptureAction kind $kind")
        }
    }
}
