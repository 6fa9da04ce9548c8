package unnamed

import java.time.Instant
import kotlinx.serialization.Serializable

/** A member as the server sends it. */
@Serializable
data class GroupMember(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val emoji: String? = null,
    @JvmField val color: String,
    @JvmField val photoId: String? = null,
    @JvmField val archived: Boolean = false,
    @JvmField val iban: String? = null,
    @JvmField val links: PaymentLinksDto? = null,
    @JvmField val createdAt: String,
    @JvmField val seq: Long = 0,
    @JvmField val claimed: Boolean = false,
) {
    /** The local row of the member; no local edit is pending on it. */
    fun toEntity(groupId: String): MemberShare = MemberShare(
        id, groupId, name, emoji, color, photoId, archived, iban,
        links?.let { PaymentLinks(it.name, it.tikkie, it.payPal, it.revolut) },
        Instant.parse(createdAt), seq, false, claimed,
    )
}

/** A member's payment links on the wire. */
@Serializable
data class PaymentLinksDto(
    val name: String? = null,
    val tikkie: String? = null,
    val payPal: String? = null,
    val revolut: String? = null,
)
