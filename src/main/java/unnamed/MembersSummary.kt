package unnamed

/**
 * The members screen's view of a group's members (GroupStates.summarize): the group's name and currency, the
 * caller's member id, every member in the group's order with its balance (paid minus owed, group cents), and the
 * archived ones.
 */
class MembersSummary(
    @JvmField val groupName: String,
    @JvmField val currency: String,
    @JvmField val meMemberId: String?,
    @JvmField val members: List<ExpenseMember>,
    @JvmField val balances: List<Long>,
    @JvmField val archived: List<ExpenseMember>,
) {
    /** This summary with [members] and their [balances] (same order) in place of its own. */
    fun copy(members: List<ExpenseMember>, balances: List<Long>): MembersSummary =
        MembersSummary(groupName, currency, meMemberId, members, balances, archived)
}
