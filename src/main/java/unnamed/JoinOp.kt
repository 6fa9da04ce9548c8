package unnamed

import dev.alnotix.evensteven.core.PaletteColor
import kotlinx.serialization.Serializable

/** How a join names the member: an existing one by id, or a new one. */
sealed interface JoinOp

data class JoinByCodeOp(val memberId: String) : JoinOp

data class JoinByMemberOp(val member: MemberInput) : JoinOp

/** A member as the user enters it: the name, and the colour when one was picked. */
data class MemberInput(val name: String, val color: PaletteColor? = null)

/** The body of POST groups/{g}/invite. */
@Serializable
data class InviteRequest(val deviceId: String)

/** The answer to POST groups/{g}/invite: the invite code for the device. */
@Serializable
data class InviteResponse(val code: String)
