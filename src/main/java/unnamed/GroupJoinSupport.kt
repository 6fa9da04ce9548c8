package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dev.alnotix.evensteven.core.PaletteColor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// The pieces GroupJoinUseCase joins a group with: the repository under its name there, the local
// group and members as flows, the server's join answer and the claim of a member.

/** The app's services as the join flow names them: the repository. */
typealias AppServices = GroupRepository

/** How a member is claimed when joining: an existing member or a new one. */
typealias ClaimRequest = JoinOp

/** Claims the existing member with the given id. */
typealias ClaimExistingMember = JoinByCodeOp

/** A mutable state holding [value] (structural equality). */
fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

/** The group [groupId] on this device, re-read whenever the groups table changes; null while it is not here. */
fun observeGroup(repository: GroupRepository, groupId: String): Flow<ExpenseGroup?> =
    repository.database.invalidationTracker.createFlow("expense_groups", emitInitialState = true)
        .map { repository.database.expenseGroupDao().find(groupId) }

/** The members of the group [groupId] on this device, re-read whenever the members table changes. */
fun observeMembers(repository: GroupRepository, groupId: String): Flow<List<MemberShare>> =
    repository.database.invalidationTracker.createFlow("members", emitInitialState = true)
        .map { repository.database.memberDao().listByGroup(groupId) }

/**
 * The group an invite [code] opens: POST groups/{g}/join with the code alone, which joins no one;
 * the answer names the caller's member when the account is in the group already.
 */
suspend fun joinGroup(repository: GroupRepository, groupId: String, code: String): GroupInfo {
    val request = ApiRequest(
        "POST",
        "groups/$groupId/join",
        body = Json.encodeToString(JoinInRequest.Companion.serializer(), JoinInRequest(code, null, null, 6)).encodeToByteArray(),
        contentType = "application/json",
        idempotencyKey = newId(),
    )
    val bytes = repository.api.execute(request)
    return withContext(Dispatchers.Default) { Json.decodeFromString(GroupInfo.serializer(), bytes.decodeToString()) }
}

/** Joins the group [groupId] with the invite [code] as the member [request] claims (see GroupRepository.joinGroup). */
suspend fun submitClaim(repository: GroupRepository, groupId: String, code: String, request: ClaimRequest) =
    repository.joinGroup(groupId, code, request)

/** The caller's member id in a local group. */
val ExpenseGroup.memberId: String? get() = meMemberId

/** The caller's member id in a join answer. */
val GroupInfo.memberId: String? get() = currentMemberId

/** A member who was archived (removed from new entries). */
val MemberShare.removed: Boolean get() = archived

/** How a local member is drawn. */
fun MemberShare.toExpenseMember(): ExpenseMember = toPaletteItem(this)

/** A member of a join answer who was archived. */
val GroupMember.removed: Boolean get() = archived

/** The emoji a member of a join answer is labelled with. */
val GroupMember.label: String? get() = emoji

/** A member of a join answer that an account has claimed already. */
val GroupMember.isActive: Boolean get() = claimed

/** A group as the join screen shows it: its name, emoji, colour, members and the members claimed already. */
class GroupSummary(
    @JvmField val name: String,
    @JvmField val emoji: String,
    @JvmField val color: PaletteColor,
    @JvmField val members: List<ExpenseMember>,
    @JvmField val claimedMemberIds: Set<String>,
)

/** Where a join by invite stands. */
sealed class JoinState {
    /** The group is being looked up. */
    object Loading : JoinState()

    /** The invite code is not (or no longer) valid. */
    object InvalidInvite : JoinState()

    /** The group does not exist. */
    object NotFound : JoinState()

    /** The server refused for another reason. */
    object Failed : JoinState()

    /** The server could not be reached. */
    object NoConnection : JoinState()

    /** The caller is in the group: its [summary]. */
    class Visible(@JvmField val summary: GroupSummary) : JoinState()

    /** The caller still picks the member to claim out of the [summary]'s members. */
    class SelectMember(@JvmField val summary: GroupSummary) : JoinState()
}
