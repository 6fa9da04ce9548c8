package unnamed

/**
 * The members screen's loaded data: the members summary, the active (not archived) members, whether the group is
 * Active (synced) or Unclaimed (no member of this account yet), and the invite link (null while there is none).
 */
class MembersData(
    @JvmField val summary: Any?,
    @JvmField val activeMembers: List<ExpenseMember>,
    @JvmField val isActive: Boolean,
    @JvmField val isUnclaimed: Boolean,
    @JvmField val link: String?,
    /** Whether the group takes changes (ExpenseGroup.isActive): members are added only then. */
    @JvmField val takesChanges: Boolean,
)
