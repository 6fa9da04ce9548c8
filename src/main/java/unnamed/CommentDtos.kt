package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A comment as the server sends it (the AddComment response and the changes feed). */
@Serializable
data class MemberSnapshot(
    val id: String,
    val entryId: String,
    val memberId: String? = null,
    val text: String,
    val createdAt: String,
    val deletedAt: String? = null,
    val seq: Long = 0,
)

/** A reaction as the server sends it (the SetReaction response and the changes feed). */
@Serializable
data class PaymentSnapshot(
    val id: String,
    val entryId: String,
    val memberId: String,
    val emoji: String,
    val createdAt: String,
    val deletedAt: String? = null,
    val seq: Long = 0,
)

/** An activity item as the server sends it. */
@Serializable
data class ActivityDto(
    val id: String,
    val type: String,
    val memberId: String? = null,
    val entryId: String? = null,
    val data: JsonObject = JsonObject(emptyMap()),
    val createdAt: String,
    val seq: Long = 0,
)
