package unnamed

/** An itemized line of an Items split: its name, amount in cents and the members sharing it. */
data class SplitItem(
    @JvmField val name: String,
    @JvmField val amountCents: Long,
    @JvmField val memberIds: List<String>,
)
