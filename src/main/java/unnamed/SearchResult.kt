package unnamed

/** An entry that matched a search, with its group and the group's members. */
class SearchResult(@JvmField val entry: Entry, @JvmField val group: ExpenseGroup, @JvmField val members: List<*>)
