package unnamed

/**
 * The members list's content (R8 name, as the first commit's list, MultiStepFunction kind 5, reads it): a = the members
 * card's data, b = the archived members, d = whether the caller has not picked their own member yet.
 */
open class xa3(@JvmField val a: fq1, @JvmField val b: List<ExpenseMember>, @JvmField val d: Boolean)

/**
 * The members screen's loaded data: the members summary, the active (not archived) members, whether the group is
 * Active (synced) or Unclaimed (no member of this account yet), and the invite link (null while there is none).
 */
class MembersData(
    @JvmField val summary: MembersSummary,
    @JvmField val activeMembers: List<ExpenseMember>,
    @JvmField val isActive: Boolean,
    @JvmField val isUnclaimed: Boolean,
    @JvmField val link: String?,
) : xa3(summary, summary.archived, isUnclaimed)
