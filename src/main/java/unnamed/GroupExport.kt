package unnamed

/**
 * What a group's PDF export draws: the group's [name] (after its [titlePrefix], e.g. its emoji), its [currency],
 * [members] with their [balances] by member id, the [entries] and their [summary].
 */
class GroupExport(
    @JvmField val titlePrefix: String?,
    @JvmField val name: String,
    @JvmField val currency: String,
    @JvmField val members: List<GroupMember>,
    @JvmField val balances: Map<String, Long>,
    @JvmField val entries: List<LedgerEntry>,
    @JvmField val summary: SplitSummary,
)
