@file:JvmName("GroupCreate")

package unnamed

import dev.alnotix.evensteven.data.db.GroupAccess
import dev.alnotix.evensteven.data.db.OpKind
import java.time.Instant
import kotlinx.serialization.Serializable

// Creating a group from the new-group form: the group and its members are stored on this device at once (the group
// as Creating) and POST groups is queued; the sync engine marks the group Active when the server answers
// (SyncEngine.createGroup).

/** The body of POST groups: the group's fields, the creator's member id and the first members. */
@Serializable
class CreateGroupRequest(
    val id: String,
    val name: String,
    val defaultCurrency: String,
    val emoji: String? = null,
    val color: String,
    val type: String,
    val description: String? = null,
    val meMemberId: String,
    val members: List<MemberRequest>,
)

/**
 * Creates the group [state] describes, with its creator (state.myName, the account's member) and the other
 * members; leaves the new group's id in [result].
 */
suspend fun createGroup(repository: GroupRepository, state: GroupState, result: TextRef) {
    result.value = repository.createGroup(state)
}

/** Creates the group [state] describes (see [createGroup]) and returns its id. */
suspend fun GroupRepository.createGroup(state: GroupState): String {
    val form = state.form
    val groupId = newId()
    val now = Instant.now()
    // Without a currency typed, the device's own currency is used (the phone's, as settings name it).
    val currency = form.currency.trim().ifEmpty { kf2PhoneCurrency() ?: "EUR" }
    val names = listOf(state.myName.trim()) + state.members.map { it.trim() }.filter { it.isNotEmpty() }
    // The form's subtitle is the group's emoji, as the settings screen reads and saves it (updateGroupSettings).
    val emoji = form.subtitle.trim().ifEmpty { null }
    runOnDatabase<Any?>(groupId) {
        // A millisecond apart, as typed: the members are listed by when they were made (then by their random ids).
        val members = names.mapIndexed { index, name -> createMember(MemberInput(name), groupId, index, now.plusMillis(index.toLong())) }
        val me = members.first()
        database.groupDao().upsert(
            ExpenseGroup(groupId, form.title.trim(), currency, emoji, form.color.key, form.kind.key, me.id, GroupAccess.Creating, 0),
        )
        val body = CreateGroupRequest(
            groupId, form.title.trim(), currency, emoji, form.color.key, form.kind.key,
            emoji, me.id,
            members.map { MemberRequest(it.id, it.name, null, it.color) },
        )
        syncWorker.outbox.enqueue(
            OpKind.CreateGroup,
            ApiRequest(
                method = "POST",
                path = "groups",
                body = apiJson.encodeToString(CreateGroupRequest.serializer(), body).encodeToByteArray(),
                contentType = "application/json",
                idempotencyKey = newId(),
            ),
            groupId, groupId, emptyList(),
        )
    }
    // A picked photo is uploaded after the create and becomes the cover, as the group's settings save one.
    form.payer?.let { updateGroup(this, groupId, GroupUpdate(form.title.trim(), emoji, form.color, form.kind, null, currency, true), encodePhoto(it)) }
    return groupId
}
