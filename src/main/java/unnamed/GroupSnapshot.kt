package unnamed

/**
 * One page of a group's changes feed: the group as a local row, and the rows changed since the
 * requested sequence (all of them for a full pull). [head] is the sequence the group is at.
 */
data class GroupSnapshot(
    val head: Long,
    val group: ExpenseGroup,
    val members: List<MemberShare>,
    val entries: List<EntryDto>,
    val comments: List<MemberSnapshot>,
    val reactions: List<PaymentSnapshot>,
    val activity: List<ActivityDto>,
)
