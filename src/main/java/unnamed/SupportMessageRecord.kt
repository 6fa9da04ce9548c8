package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.time.Instant

/** A message of the support thread as the server sends it: who sent it (user, agent or assistant), its text and when. */
@Serializable
class SupportMessageRecord(
    @JvmField val id: String,
    @JvmField val sender: String,
    @JvmField val text: String,
    @JvmField @SerialName("created_at") val createdAt: String,
) {
    /** When the message was sent. */
    @Transient
    @JvmField
    val sentAt: Instant = Instant.parse(createdAt)

    override fun equals(other: Any?): Boolean =
        other is SupportMessageRecord && other.id == id && other.sender == sender && other.text == text && other.createdAt == createdAt

    override fun hashCode(): Int = listOf(id, sender, text, createdAt).hashCode()

    override fun toString(): String = "SupportMessageRecord(id=$id, sender=$sender, text=$text, createdAt=$createdAt)"
}
