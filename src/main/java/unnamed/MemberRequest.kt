package unnamed

import kotlinx.serialization.Serializable

/** A member sent to the server: on add, or as the new member of a join. */
@Serializable
data class MemberRequest(
    val id: String,
    val name: String,
    val email: String? = null,
    val color: String? = null,
    val avatar: String? = null,
)
