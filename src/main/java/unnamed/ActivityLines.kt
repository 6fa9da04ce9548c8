@file:JvmName("ActivityLines")

package unnamed

import dev.alnotix.evensteven.core.split.EntryKind
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// The activity feeds' items: one MemberItem per activity row.

/**
 * The feed items of [activity] rows, newest first as given: each with its group out of [groups]
 * (null when the group is not among them) and the members by id ([members]).
 */
@JvmName("build")
fun activityItems(activity: List<*>, groups: List<*>, members: Map<*, *>): ArrayList<MemberItem> {
    val groupsById = groups.filterIsInstance<ExpenseGroup>().associateBy { it.id }
    @Suppress("UNCHECKED_CAST")
    val byId = members as Map<String, ExpenseMember>
    val items = ArrayList<MemberItem>(activity.size)
    for (row in activity.filterIsInstance<ParticipantEntity>()) {
        val event = ActivityEvent(row.id, row.groupId, row.type, row.memberId, row.entryId, activityPayload(row.data.fields), row.createdAt)
        items.add(MemberItem(groupsById[row.groupId], event, byId))
    }
    return items
}

/** The payload fields of an activity row's data. */
fun activityPayload(data: JsonObject): ActivityPayload {
    fun text(key: String): String? = (data[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
    val kind = text("entryKind")
    return ActivityPayload(
        title = text("title"),
        entryKind = EntryKind.entries.firstOrNull { it.name.equals(kind, ignoreCase = true) },
        memberId = text("memberId"),
        memberName = text("memberName"),
        fromMemberId = text("fromMemberId"),
        toMemberId = text("toMemberId"),
        comment = text("comment"),
        reaction = text("reaction"),
        importSource = text("importSource"),
        imageId = (data["imageId"] as? JsonPrimitive)?.longOrNull,
        imageUrl = text("imageUrl"),
    )
}
