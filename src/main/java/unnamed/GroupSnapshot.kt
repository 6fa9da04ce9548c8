package unnamed

/**
 * One page of a group's changes feed, as local rows: the group, and the members changed since the
 * requested sequence (all of them for a full pull). [head] is the sequence the group is at.
 */
data class GroupSnapshot(
    val head: Long,
    val group: ExpenseGroup,
    val members: List<MemberShare>,
)
