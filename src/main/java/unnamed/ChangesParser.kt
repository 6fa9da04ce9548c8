package unnamed

import java.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Reads the body of GET groups/{g}/changes. */
object ChangesParser {

    @Serializable
    private class ChangesFeed(
        val head: Long,
        val group: GroupDto,
        val members: List<GroupMember> = emptyList(),
        val entries: List<JsonObject> = emptyList(),
        val comments: List<MemberSnapshot> = emptyList(),
        val reactions: List<PaymentSnapshot> = emptyList(),
        val activity: List<ActivityDto> = emptyList(),
    )

    /**
     * The snapshot of the feed, or null for an empty body. A [lean] feed lists only the rows
     * changed since the requested sequence.
     */
    fun parse(data: ByteArray, lean: Boolean): GroupSnapshot? {
        if (data.isEmpty()) return null
        val feed = apiJson.decodeFromString(ChangesFeed.serializer(), data.decodeToString())
        val group = feed.group.toEntity(feed.head, Instant.now())
        return GroupSnapshot(
            feed.head,
            group,
            feed.members.map { it.toEntity(group.id) },
            feed.entries.map { apiJson.decodeFromJsonElement(EntryDto.Companion.serializer(), it) },
            feed.comments,
            feed.reactions,
            feed.activity,
        )
    }
}
