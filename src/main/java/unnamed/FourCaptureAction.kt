package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Actions of the invite and members screens with four captures, picked by kind: 10 resets the group's invite link
 * (the screen's AnimationController, its "copied" state, the repository and the group id): the server issues a new
 * invite code and the old link stops working; 11 archives the member of the edit sheet (its balance must be settled),
 * or restores it when archived (the AnimationController, the navigator, the repository and the member), then goes
 * back; 12 shares the members
 * screen's invite link (its state, the context, the navigator and the group id), or opens the invite screen while
 * there is no link.
 */
class FourCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : kx1<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val copied = second as MutableState<Any?>
                val repository = third as GroupRepository
                val groupId = fourth as String
                val task: suspend CoroutineScope.() -> Any? = { GroupOperations.requestGroupToken(repository, groupId) }
                (first as AnimationController).dispatch({ copied.value = false }, task)
            }
            11 -> {
                val navigator = second as GroupTabCallbacks
                val repository = third as GroupRepository
                val member = fourth as MemberShare
                val task: suspend CoroutineScope.() -> Any? =
                    if (member.archived) ({ repository.restoreMember(member.id) }) else ({ repository.deleteMember(member.id, true) })
                (first as AnimationController).dispatch({ navigator.back() }, task)
            }
            12 -> {
                val data = (first as? MemberLoaded)?.data as MembersData?
                val link = data?.link
                if (link != null) {
                    GroupInviteUi.shareInvite(second as Context, (data.summary as MembersSummary).groupName, link)
                } else {
                    (third as GroupTabCallbacks).onAction(InviteRoute(fourth as String))
                }
            }
            else -> throw IllegalStateException("FourCaptureAction kind $kind")
        }
    }
}
