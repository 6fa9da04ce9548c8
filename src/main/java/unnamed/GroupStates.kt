package unnamed

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** The local row of one group as a flow (null while the group is not on this device). */
class GroupFlow(private val source: Flow<ExpenseGroup?>) : Flow<ExpenseGroup?> by source

/** The group states the members screens read. */
object GroupStates {
    /** The group [groupId], re-read whenever the groups table changes. */
    @JvmStatic
    fun groupFlow(repository: GroupRepository, groupId: String): GroupFlow = GroupFlow(observeGroup(repository, groupId))

    /** The group [groupId] with its members and entries as the members screens load it (the group screen's load). */
    @JvmStatic
    @Composable
    fun collectGroup(groupId: String): GroupLoad = rememberGroupLoad(groupId)

    /** The members summary of [details]: every member (resolved by [names]) with its balance, and the archived ones. */
    @JvmStatic
    fun summarize(details: GroupDetails, names: MemberNames): MembersSummary {
        val group = details.snapshot.group
        val shares = details.memberList()
        val member = { share: MemberShare -> names.resolve(share.id) ?: toPaletteItem(share) }
        return MembersSummary(
            group.name,
            group.defaultCurrency,
            group.meMemberId,
            shares.map(member),
            shares.map { details.snapshot.balances.balanceOf(it.id) },
            shares.filter { it.archived }.map(member),
            group.isActive(),
        )
    }
}
