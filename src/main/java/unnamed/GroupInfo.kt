package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The group a join answers with: its details, the caller's member id and the members. */
@Serializable
data class GroupInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField @SerialName("defaultCurrency") val currency: String,
    @JvmField val emoji: String? = null,
    @JvmField val color: String,
    @JvmField val type: String,
    @JvmField val closedAt: String? = null,
    @JvmField @SerialName("meMemberId") val currentMemberId: String? = null,
    @JvmField val inviteCode: String? = null,
    @JvmField val members: List<GroupMember> = emptyList(),
) {
    fun isArchived(): Boolean = closedAt != null
}
