package unnamed

/** The members card's data (R8 name, as the first commit's members list reads it): g = the active members. */
open class fq1(@JvmField val g: List<ExpenseMember>)

/**
 * The members screen's view of a group's members (GroupStates.summarize): the group's name and currency, the
 * caller's member id, every member in the group's order with its balance (paid minus owed, group cents), the
 * archived ones, and whether the group takes changes (ExpenseGroup.isActive: members are added only then).
 */
class MembersSummary(
    @JvmField val groupName: String,
    @JvmField val currency: String,
    @JvmField val meMemberId: String?,
    @JvmField val members: List<ExpenseMember>,
    @JvmField val balances: List<Long>,
    @JvmField val archived: List<ExpenseMember>,
    @JvmField val takesChanges: Boolean,
) : fq1(members.filter { member -> archived.none { it.id == member.id } }) {
    /** This summary with [members] and their [balances] (same order) in place of its own. */
    fun copy(members: List<ExpenseMember>, balances: List<Long>): MembersSummary =
        MembersSummary(groupName, currency, meMemberId, members, balances, archived, takesChanges)
}
