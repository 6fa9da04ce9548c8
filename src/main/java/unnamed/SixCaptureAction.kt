package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import dev.alnotix.evensteven.data.api.PhotoSize
import dev.alnotix.evensteven.ui.members.AvatarLook

/**
 * Actions of the invite and members screens with six captures, picked by kind: 1 copies the invite link (the
 * screen's scope, haptics, clipboard, the group name as the clip's label, the link and the "copied" state); 2 saves
 * the member edit sheet (the AnimationController, the action after saving, the edited member's state, the "saving"
 * state, the repository and the member): name, colour, IBAN, payment links and look (the emoji, or a picked photo
 * uploaded first) go to GroupRepository.updateMember.
 */
class SixCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Byte,
) : kx1<Unit> {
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
            2 -> {
                val edit = (third as MutableState<*>).value as MemberEdit
                @Suppress("UNCHECKED_CAST")
                val saving = fourth as MutableState<Any?>
                val repository = fifth as GroupRepository
                val member = sixth as MemberShare
                val payments = edit.payments
                val links = PaymentLinks(member.paymentLinks?.name, payments.line1.ifBlank { null }, payments.line2.ifBlank { null }, payments.line3.ifBlank { null })
                val emoji = edit.sublabel.takeIf { edit.look == AvatarLook.Emoji }
                val photo = edit.photo.takeIf { edit.look == AvatarLook.Photo }
                val task: suspend CoroutineScope.() -> Any? = {
                    saving.value = true
                    try {
                        // A photo picked here is uploaded; the one loaded with the member keeps its id. One the sheet
                        // never had (not yet fetched, or out of reach) opens on Initials: its id is kept unless another look is picked.
                        val loaded = member.photoId?.let { ThumbnailCache.get(ThumbnailCache.key(it, PhotoSize.Thumb, 400)) }
                        val photoId = when (photo) {
                            null -> member.photoId.takeIf { edit.photo == null && edit.look == AvatarLook.Initials }
                            loaded -> member.photoId
                            else -> uploadPhoto(repository, encodePhoto(photo), member.groupId)
                        }
                        val update = MemberUpdate(edit.name.trim(), null, edit.color, null, payments.detail, null, links, emoji, photoId)
                        repository.updateMember(member.id, update)
                    } finally {
                        saving.value = false
                    }
                }
                (first as AnimationController).dispatch(second, task)
            }
            else -> throw IllegalStateException("SixCaptureAction kind $kind")
        }
    }
}
