/*
 * Resolves a group invite into a JoinState, preferring the locally stored group and falling back
 * to a server join. loadGroup picks the source. mapResponse turns a server reply into a summary
 * and records the caller's member id in cachedGroup and the member count. claimMember and
 * refreshState push a reloaded state into joinState, and leaveGroup reuses the member id cached by
 * mapResponse.
 */
package unnamed

import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.data.db.GroupAccess
import kotlinx.coroutines.flow.first

import java.io.IOException

class GroupJoinUseCase(
    val apiService: AppServices,
    val groupId: String,
    val code: String
) {
    var cachedGroup: String? = null
    var memberCount = 0
    val joinState = stateOf<JoinState>(JoinState.Loading)
    val claimed = stateOf(false)

    suspend fun loadGroup(): JoinState {
        // Check if we already have this group locally
        val localGroup = observeGroup(apiService, groupId).first()
        // Any of these three conditions means the local copy cannot be shown as a joined group, so
        // the server join decides; the early return keeps localGroup non-null below.
        if (localGroup == null || localGroup.access != GroupAccess.Active || localGroup.memberId == null) {
            // Join the group via server
            return try {
                mapResponse(joinGroup(apiService, groupId, code))
            } catch (e: ApiException) {
                when (e.code) {
                    ApiErrorCode.InvalidInvite -> JoinState.InvalidInvite
                    ApiErrorCode.NotFound -> JoinState.NotFound
                    else -> JoinState.Failed
                }
            } catch (e: IOException) {
                JoinState.NoConnection
            }
        }
        // We're already in this group, get members
        val members = observeMembers(apiService, groupId).first()
        return JoinState.Visible(
            GroupSummary(
                name = localGroup.name,
                emoji = localGroup.emoji ?: "",
                color = localGroup.getColor(),
                members = members
                    .filter { !it.removed }
                    .map { it.toExpenseMember() },
                claimedMemberIds = emptySet()
            )
        )
    }

    fun mapResponse(response: GroupInfo): JoinState {
        cachedGroup = response.memberId
        val allMembers = response.members
        // Counts removed members too, since it is taken before filtering.
        memberCount = allMembers.size
        val members = allMembers
            .filter { !it.removed }
            .map { ExpenseMember(it.name, PaletteColorCompanion.fromKey(it.color), it.label, it.id, 8) }

        val group = response
        val summary = GroupSummary(
            name = group.name,
            emoji = group.emoji ?: "",
            color = PaletteColorCompanion.fromKey(group.color),
            members = members,
            claimedMemberIds = allMembers.filter { it.isActive }.map { it.id }.toSet()
        )

        // A null memberId means the caller has no member yet, so they must pick one.
        return if (response.memberId != null) JoinState.Visible(summary) else JoinState.SelectMember(summary)
    }

    suspend fun claimMember(request: ClaimRequest): Boolean {
        try {
            submitClaim(apiService, groupId, code, request)
            return true
        } catch (e: ApiException) {
            // Only a claim conflict or an unknown member is absorbed; any other API error
            // propagates and leaves joinState and claimed untouched.
            if (e.code != ApiErrorCode.MemberClaimed && e.code != ApiErrorCode.UnknownMember) {
                throw e
            }
        }
        // Refresh the state
        refreshState()
        claimed.value = true
        return false
    }

    suspend fun refreshState() {
        joinState.value = loadGroup()
    }

    suspend fun leaveGroup() {
        val group = observeGroup(apiService, groupId).first()
        val memberId = cachedGroup
        // A null local group also passes this check, so the claim is resubmitted whenever the
        // group is not active and a member id was cached.
        if (group?.access != GroupAccess.Active && memberId != null) {
            submitClaim(apiService, groupId, code, ClaimExistingMember(memberId))
        }
    }
}
