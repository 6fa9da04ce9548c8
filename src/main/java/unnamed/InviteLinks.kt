package unnamed

/** A group's invite: the group id and the invite code that a join link carries after '#', as "id.key". */
class InviteToken(@JvmField val id: String, @JvmField val key: String)

/** The invite of a group for its join link. */
object InviteLinks {
    /** The group's invite, or null while the group has none (not synced, or access not Active). */
    @JvmStatic
    fun tokenFor(repository: GroupRepository, group: ExpenseGroup): InviteToken? =
        GroupOperations.resolveAccessToken(repository, group)?.let { InviteToken(it.groupId, it.token) }
}
