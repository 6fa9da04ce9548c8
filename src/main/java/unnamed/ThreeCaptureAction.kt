package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Actions of the invite and members screens with three captures, picked by kind: 20 shares the invite link (the link,
 * the context and the group name; nothing while there is no link), 21 syncs the group (first the screen's
 * AnimationController, then the repository and the group id) so that its invite link is ready, 22 asks whether the
 * member is the caller ("This is me": the member edit sheet's ControllerTransition, its MemberDetailItem and the member).
 */
class ThreeCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : kx1<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            20 -> {
                val link = first as String? ?: return
                GroupInviteUi.shareInvite(second as Context, third as String, link)
            }
            22 -> (first as ControllerTransition).open(second as MemberDetailItem, third as MemberShare)
            21 -> {
                val repository = second as GroupRepository
                val groupId = third as String
                val task: suspend CoroutineScope.() -> Any? = { repository.refreshGroup(groupId) }
                (first as AnimationController).dispatch(null, task)
            }
            else -> throw IllegalStateException("ThreeCaptureAction kind $kind")
        }
    }
}
